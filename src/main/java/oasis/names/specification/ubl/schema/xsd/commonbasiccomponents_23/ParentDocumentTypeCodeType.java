/*
 * Binds the ParentDocumentTypeCodeType schema type to the unqualified CodeType and adds no fields.
 * A string value passes through the inherited setter, and comparison, hashing and copying go
 * entirely to the superclass implementations.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * FIELD access makes JAXB read and write the inherited fields directly rather than through getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ParentDocumentTypeCodeType")
@CodingStyleguideUnaware
public class ParentDocumentTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public ParentDocumentTypeCodeType ()
  {}

  // A null code is accepted and handed unchanged to the inherited setValue.
  public ParentDocumentTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final ParentDocumentTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ParentDocumentTypeCodeType clone ()
  {
    // cloneTo fills the new empty instance, so the copy has this subtype rather than plain
    // CodeType.
    final ParentDocumentTypeCodeType ret = new ParentDocumentTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
