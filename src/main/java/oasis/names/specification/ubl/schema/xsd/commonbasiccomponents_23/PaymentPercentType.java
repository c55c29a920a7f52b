/*
 * JAXB binding for PaymentPercentType over the unqualified PercentType. It adds no fields, so the
 * decimal value, equality and cloning behave as the base class defines them, and this class
 * contributes the schema type name and a BigDecimal constructor.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PaymentPercentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentPercentType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}PercentType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentPercentType")
@CodingStyleguideUnaware
public class PaymentPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.PercentType {

  // JAXB instantiates through this constructor; clone() uses it for the empty copy.
  public PaymentPercentType () {}

  // Stores a decimal such as new BigDecimal("2.5") through the inherited setter; the parameter may
  // be null.
  public PaymentPercentType (@Nullable final BigDecimal value) {
    setValue (value);
  }

  // Delegates; equality depends only on inherited state.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Delegated alongside equals so the two stay in agreement.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // An overload, not an override, because the parameter is this subclass.
  public void cloneTo (final PaymentPercentType ret) {
    super.cloneTo (ret);
  }

  // Builds a fresh PaymentPercentType and copies into it, keeping the runtime type.
  @Override
  @ReturnsMutableCopy
  public PaymentPercentType clone () {
    final PaymentPercentType ret = new PaymentPercentType ();
    cloneTo (ret);
    return ret;
  }
}
