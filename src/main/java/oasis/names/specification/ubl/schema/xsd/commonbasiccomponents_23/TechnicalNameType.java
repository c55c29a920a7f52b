/*
 * Gives the schema type TechnicalNameType a class of its own over NameType without adding fields.
 * Value storage, equality, hashing and copying all belong to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TechnicalNameType")
@CodingStyleguideUnaware
public class TechnicalNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NameType
{
  public TechnicalNameType ()
  {}

  // The nullable string goes to the inherited setValue, so this class keeps no copy of it.
  public TechnicalNameType (@Nullable final String valueParam)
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

  // Delegates entirely to the parent, so it copies whatever state NameType holds into the target.
  public void cloneTo (final TechnicalNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TechnicalNameType clone ()
  {
    final TechnicalNameType ret = new TechnicalNameType ();
    cloneTo (ret);
    return ret;
  }
}
