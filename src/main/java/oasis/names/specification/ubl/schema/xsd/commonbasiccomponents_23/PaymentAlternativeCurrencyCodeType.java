/*
 * JAXB binding for PaymentAlternativeCurrencyCodeType, built on the qualified CurrencyCodeType
 * rather than an unqualified base. No fields are added, so the code value, equality and cloning
 * behave exactly as the base class defines them, and only the XML type name differs.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PaymentAlternativeCurrencyCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentAlternativeCurrencyCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2}CurrencyCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentAlternativeCurrencyCodeType")
@CodingStyleguideUnaware
public class PaymentAlternativeCurrencyCodeType
       extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.CurrencyCodeType {

  // Used by JAXB during unmarshalling and by clone() to get an empty target.
  public PaymentAlternativeCurrencyCodeType () {}

  // Accepts a currency code string such as "EUR" and passes it to the inherited setter.
  public PaymentAlternativeCurrencyCodeType (@Nullable final String value) {
    setValue (value);
  }

  // Delegates because this subclass holds no state of its own.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Kept in step with equals so hashing stays consistent.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // An overload rather than an override, since the parameter type is this subclass; inherited
  // state goes into ret.
  public void cloneTo (final PaymentAlternativeCurrencyCodeType ret) {
    super.cloneTo (ret);
  }

  // The copy is made by constructing this class and calling cloneTo, so the runtime type is
  // preserved.
  @Override
  @ReturnsMutableCopy
  public PaymentAlternativeCurrencyCodeType clone () {
    final PaymentAlternativeCurrencyCodeType ret = new PaymentAlternativeCurrencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
