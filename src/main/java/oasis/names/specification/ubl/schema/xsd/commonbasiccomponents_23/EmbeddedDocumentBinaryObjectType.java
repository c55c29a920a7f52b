/*
 * Carries binary content for the EmbeddedDocumentBinaryObjectType schema type by extending
 * BinaryObjectType. The value constructor hands an optional byte array to the inherited setValue.
 * Equality, hashing and copying are all the parent's, so how the array is compared or duplicated
 * is decided there.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.BinaryObjectType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EmbeddedDocumentBinaryObjectType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmbeddedDocumentBinaryObjectType")
@CodingStyleguideUnaware
public class EmbeddedDocumentBinaryObjectType extends BinaryObjectType
{
  public EmbeddedDocumentBinaryObjectType ()
  {}

  public EmbeddedDocumentBinaryObjectType (@Nullable final byte [] aValue)
  {
    // Null is allowed here, as the annotation marks, and goes to setValue like any other array.
    setValue (aValue);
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

  public void cloneTo (final EmbeddedDocumentBinaryObjectType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public EmbeddedDocumentBinaryObjectType clone ()
  {
    final EmbeddedDocumentBinaryObjectType ret = new EmbeddedDocumentBinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
