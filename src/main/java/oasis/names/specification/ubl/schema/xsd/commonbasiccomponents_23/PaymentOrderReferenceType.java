/*
 * Binds the PaymentOrderReferenceType schema type to the unqualified TextType for JAXB. The class
 * holds no fields, so the reference text, comparison and copying are inherited, and @XmlType
 * attaches its own schema type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PaymentOrderReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentOrderReferenceType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentOrderReferenceType")
@CodingStyleguideUnaware
public class PaymentOrderReferenceType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType {

  // Required by JAXB while unmarshalling; clone() also relies on it.
  public PaymentOrderReferenceType () {}

  // Sets the reference text through the inherited setter; null is permitted by the annotation.
  public PaymentOrderReferenceType (@Nullable final String value) {
    setValue (value);
  }

  // Pure delegation, as there are no local fields.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Consistent with equals because both delegate.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // Its narrower parameter makes this an overload of the base cloneTo; state is copied into ret.
  public void cloneTo (final PaymentOrderReferenceType ret) {
    super.cloneTo (ret);
  }

  // Constructs this class and copies into it, so the clone is a PaymentOrderReferenceType.
  @Override
  @ReturnsMutableCopy
  public PaymentOrderReferenceType clone () {
    final PaymentOrderReferenceType ret = new PaymentOrderReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
