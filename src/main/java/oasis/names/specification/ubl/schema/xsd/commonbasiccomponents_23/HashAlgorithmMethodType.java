/*
 * Binds the hash-algorithm-method text element to a dedicated subclass of the generic text type,
 * with no added fields. JAXB reads the inherited fields directly, and equals, hashCode and cloneTo
 * pass straight through to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <b>HashAlgorithmMethod</b>. The hash algorithm method of validating digitally signed documents.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HashAlgorithmMethodType")
@CodingStyleguideUnaware
public class HashAlgorithmMethodType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public HashAlgorithmMethodType ()
  {}

  public HashAlgorithmMethodType (@Nullable final String value)
  {
    // Sets the text through the inherited setter, and null is permitted by the annotation.
    setValue (value);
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

  // Copies the inherited state into a caller-supplied instance, which therefore must not be null.
  public void cloneTo (final HashAlgorithmMethodType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public HashAlgorithmMethodType clone ()
  {
    // Creating the instance first lets cloneTo fill a target of the correct type.
    final HashAlgorithmMethodType ret = new HashAlgorithmMethodType ();
    cloneTo (ret);
    return ret;
  }
}
