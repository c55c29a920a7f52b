/*
 * Binds the PartyTypeCodeType schema type to the unqualified CodeType and adds no fields. A string
 * code is stored through the inherited setter, and equality, hashing and copying are inherited by
 * delegation.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A code specifying a type of Party.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PartyTypeCodeType")
@CodingStyleguideUnaware
public class PartyTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public PartyTypeCodeType ()
  {}

  // Accepts null and passes it to the inherited setValue without checking.
  public PartyTypeCodeType (@Nullable final String valueParam)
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

  // Copies the inherited state into ret; no fields of this class need copying.
  public void cloneTo (final PartyTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PartyTypeCodeType clone ()
  {
    // Create an empty instance, then fill it, so the copy has this subtype.
    final PartyTypeCodeType ret = new PartyTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
