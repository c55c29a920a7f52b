/*
 * Maps the schema type IdentificationCodeType onto the qualified CountryIdentificationCodeType,
 * adding no fields. Values, equality, hashing and copying are therefore all handled by that base.
 * The string constructor sets the code through the inherited setter. clone pairs a new instance of
 * this class with cloneTo, so copies keep their type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.CountryIdentificationCodeType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for IdentificationCodeType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="IdentificationCodeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2>CountryIdentificationCodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentificationCodeType")
@CodingStyleguideUnaware
public class IdentificationCodeType extends CountryIdentificationCodeType {


  public IdentificationCodeType () {}

  // A null code string is accepted and forwarded to setValue.
  public IdentificationCodeType (@Nullable final String sValue) {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode () {
    return super.hashCode();
  }

  public void cloneTo (final IdentificationCodeType ret) {
    // Copies only what CountryIdentificationCodeType holds, which is everything this class has.
    super.cloneTo(ret);
  }

  @Override
  @ReturnsMutableCopy
  public IdentificationCodeType clone () {
    // Created here so the copy is an IdentificationCodeType and not the parent type.
    final IdentificationCodeType ret = new IdentificationCodeType();
    cloneTo (ret);
    return ret;
  }
}
