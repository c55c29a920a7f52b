/*
 * Maps the CountryIdentificationCodeType schema type onto CodeType without adding state, so each
 * method here forwards to the base class and only fixes the Java type of new instances and copies.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType;

import org.jspecify.annotations.Nullable;

/**
 * Binds the qualified data type CountryIdentificationCodeType onto CodeType with no fields of its own.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CountryIdentificationCodeType")
@CodingStyleguideUnaware
public class CountryIdentificationCodeType extends CodeType
{
  public CountryIdentificationCodeType ()
  {}

  // Hands the argument, null included, straight to the inherited setValue.
  public CountryIdentificationCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // With no fields of its own, equality rests wholly on the base class comparison.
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

  public void cloneTo (final CountryIdentificationCodeType ret)
  {
    super.cloneTo (ret);
  }

  // Builds a fresh instance of this subclass first, so the copy keeps this type, then lets cloneTo
  // fill it.
  @Override
  @ReturnsMutableCopy
  public CountryIdentificationCodeType clone ()
  {
    final CountryIdentificationCodeType ret = new CountryIdentificationCodeType ();
    cloneTo (ret);
    return ret;
  }
}
