/*
 * Maps the schema type TechnicalCommitteeDescriptionType onto TextType and holds no state of its
 * own, so its text lives in the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TechnicalCommitteeDescriptionType")
@CodingStyleguideUnaware
public class TechnicalCommitteeDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB and clone both use the no-argument constructor to create an empty instance before its
  // fields are set.
  public TechnicalCommitteeDescriptionType ()
  {}

  public TechnicalCommitteeDescriptionType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final TechnicalCommitteeDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TechnicalCommitteeDescriptionType clone ()
  {
    // Building a fresh TechnicalCommitteeDescriptionType and filling it through cloneTo keeps the
    // subclass type on the copy.
    final TechnicalCommitteeDescriptionType ret = new TechnicalCommitteeDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
