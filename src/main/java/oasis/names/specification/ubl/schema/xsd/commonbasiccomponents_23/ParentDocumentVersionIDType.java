/*
 * Binds the ParentDocumentVersionIDType schema type to IdentifierType with no extra fields. The
 * string value goes through the inherited setter. Equality, hash code and copying are left to the
 * superclass, so the class differs from its parent only in its Java type and XML type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * The version of the parent of the document.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ParentDocumentVersionIDType")
@CodingStyleguideUnaware
public class ParentDocumentVersionIDType extends IdentifierType
{
  public ParentDocumentVersionIDType ()
  {}

  // Stores the given version string, which may be null, through the inherited setter.
  public ParentDocumentVersionIDType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // Delegates because no state is added; hashCode delegates the same way, so equal objects still
  // hash alike.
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

  public void cloneTo (final ParentDocumentVersionIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ParentDocumentVersionIDType clone ()
  {
    // An empty instance is built first so that cloneTo can copy the inherited state into an object
    // of this exact type.
    final ParentDocumentVersionIDType ret = new ParentDocumentVersionIDType ();
    cloneTo (ret);
    return ret;
  }
}
