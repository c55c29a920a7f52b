/*
 * JAXB binding for PaymentCurrencyCodeType, layered on the qualified CurrencyCodeType. It adds no
 * state, so the currency code value, comparison and copying come from the base class, while
 * @XmlType ties the class to its own schema type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PaymentCurrencyCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentCurrencyCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2}CurrencyCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentCurrencyCodeType")
@CodingStyleguideUnaware
public class PaymentCurrencyCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.CurrencyCodeType {

  // JAXB requires this constructor for unmarshalling, and clone() relies on it.
  public PaymentCurrencyCodeType () {}

  // Takes a code string, for example "USD", and stores it through the inherited setter.
  public PaymentCurrencyCodeType (@Nullable final String value) {
    setValue (value);
  }

  // Delegates because there are no local fields to compare.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Matches equals so equal instances hash alike.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // An overload taking this subclass type; it copies the base-class state into ret.
  public void cloneTo (final PaymentCurrencyCodeType ret) {
    super.cloneTo (ret);
  }

  // Builds a new instance, then fills it through cloneTo, keeping the subclass type in the copy.
  @Override
  @ReturnsMutableCopy
  public PaymentCurrencyCodeType clone () {
    final PaymentCurrencyCodeType ret = new PaymentCurrencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
