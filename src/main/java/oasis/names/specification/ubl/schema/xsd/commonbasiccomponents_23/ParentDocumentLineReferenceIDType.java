/*
 * Binds the ParentDocumentLineReferenceIDType schema type to IdentifierType without adding fields.
 * Its constructors store a string through the inherited setter, and its equals, hashCode and copy
 * methods delegate to the superclass, so all instance state lives in the parent.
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
 * An identifier for the reference on the parent document that corresponds to this line.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ParentDocumentLineReferenceIDType")
@CodingStyleguideUnaware
public class ParentDocumentLineReferenceIDType extends IdentifierType
{
  public ParentDocumentLineReferenceIDType ()
  {}

  // The argument may be null; it goes straight to the inherited setValue with no check here.
  public ParentDocumentLineReferenceIDType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // No fields are added, so delegating keeps equals in line with the delegating hashCode below.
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

  public void cloneTo (final ParentDocumentLineReferenceIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ParentDocumentLineReferenceIDType clone ()
  {
    // The copy starts empty and receives the inherited state through cloneTo, so it is a separate,
    // mutable object of this type.
    final ParentDocumentLineReferenceIDType ret = new ParentDocumentLineReferenceIDType ();
    cloneTo (ret);
    return ret;
  }
}
