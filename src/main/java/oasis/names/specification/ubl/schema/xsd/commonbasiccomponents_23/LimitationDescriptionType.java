/*
 * Carries a limitation description as free text by extending the generic text type without adding
 * fields. Storage, equality and hashing all defer to the superclass. clone makes an empty instance
 * with the no-argument constructor and lets cloneTo copy the inherited state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Limitation Description. Description of the limitation to be put in place
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LimitationDescriptionType")
@CodingStyleguideUnaware
public class LimitationDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // Needed both by JAXB when unmarshalling and by clone as the copy target.
  public LimitationDescriptionType ()
  {}

  public LimitationDescriptionType (@Nullable final String valueParam)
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

  public void cloneTo (final LimitationDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LimitationDescriptionType clone ()
  {
    final LimitationDescriptionType ret = new LimitationDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
