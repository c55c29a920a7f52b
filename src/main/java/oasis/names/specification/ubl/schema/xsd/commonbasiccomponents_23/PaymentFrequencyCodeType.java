/*
 * Binds PaymentFrequencyCodeType to the unqualified CodeType for JAXB. No fields are added, so the
 * code value, equality and cloning come unchanged from the base class, and @XmlType gives it its
 * own schema type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PaymentFrequencyCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentFrequencyCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentFrequencyCodeType")
@CodingStyleguideUnaware
public class PaymentFrequencyCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType {

  // JAXB creates objects through this constructor during unmarshalling; clone() does too.
  public PaymentFrequencyCodeType () {}

  // Passes the code string to the inherited setter; a null argument is allowed by the annotation.
  public PaymentFrequencyCodeType (@Nullable final String value) {
    setValue (value);
  }

  // Delegates wholly, as equality depends only on the base-class value.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Mirrors equals so hashing agrees with equality.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // Overloads the base cloneTo since the parameter is this subclass; inherited state is copied
  // into ret.
  public void cloneTo (final PaymentFrequencyCodeType ret) {
    super.cloneTo (ret);
  }

  // Copies by constructing this class first and then calling cloneTo, so the subclass type
  // survives.
  @Override
  @ReturnsMutableCopy
  public PaymentFrequencyCodeType clone () {
    final PaymentFrequencyCodeType ret = new PaymentFrequencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
