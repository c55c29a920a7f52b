/*
 * Binds the PaymentChannelCodeType schema type to the unqualified CodeType for JAXB. Nothing is
 * added beyond constructors and delegating overrides, so the inherited code value carries all
 * content and decides equality and copying.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PaymentChannelCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentChannelCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentChannelCodeType")
@CodingStyleguideUnaware
public class PaymentChannelCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType {

  // JAXB creates instances through this constructor; clone() starts from it too.
  public PaymentChannelCodeType () {}

  // Places a code string into the inherited value through setValue; null is permitted by the
  // annotation.
  public PaymentChannelCodeType (@Nullable final String value) {
    setValue (value);
  }

  // Equality is decided by the superclass alone, as no fields are declared here.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Delegated in the same way as equals.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // Because its parameter is narrower than the base one, this overloads cloneTo rather than
  // overriding it.
  public void cloneTo (final PaymentChannelCodeType ret) {
    super.cloneTo (ret);
  }

  // Constructs an empty PaymentChannelCodeType and copies into it, so callers get this exact type
  // back.
  @Override
  @ReturnsMutableCopy
  public PaymentChannelCodeType clone () {
    final PaymentChannelCodeType ret = new PaymentChannelCodeType ();
    cloneTo (ret);
    return ret;
  }
}
