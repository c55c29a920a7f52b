/*
 * Gives the schema type CustomerReferenceType its own Java class over the text value held by
 * TextType, with JAXB binding its fields directly. The class adds no fields, so equality and
 * hashing are exactly the superclass ones.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for CustomerReferenceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomerReferenceType")
@CodingStyleguideUnaware
public class CustomerReferenceType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public CustomerReferenceType ()
  {}

  public CustomerReferenceType (@Nullable final String valueParam)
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

  public void cloneTo (final CustomerReferenceType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public CustomerReferenceType clone ()
  {
    // The no-argument constructor creates an empty instance and cloneTo then brings over the
    // superclass state, so the result is a CustomerReferenceType and not a plain TextType.
    final CustomerReferenceType ret = new CustomerReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
