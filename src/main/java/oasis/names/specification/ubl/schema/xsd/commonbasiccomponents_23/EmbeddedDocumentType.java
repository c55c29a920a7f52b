/*
 * Gives the EmbeddedDocumentType schema type a TextType-based class holding optional text passed
 * in through setValue. No fields are declared, so equals and hashCode mirror the parent. clone
 * creates a blank instance, copies inherited state into it with cloneTo, and returns the subclass
 * type directly.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EmbeddedDocumentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmbeddedDocumentType")
@CodingStyleguideUnaware
public class EmbeddedDocumentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public EmbeddedDocumentType ()
  {}

  public EmbeddedDocumentType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (final EmbeddedDocumentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public EmbeddedDocumentType clone ()
  {
    final EmbeddedDocumentType ret = new EmbeddedDocumentType ();
    cloneTo (ret);
    return ret;
  }
}
