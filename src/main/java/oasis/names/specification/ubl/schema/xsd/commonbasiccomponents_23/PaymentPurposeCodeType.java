/*
 * Maps PaymentPurposeCodeType onto the unqualified CodeType for JAXB. With no declared fields, the
 * code value, equality and copying come from the base class, and @XmlType binds the class to its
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
 * <p>Java class for PaymentPurposeCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentPurposeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentPurposeCodeType")
@CodingStyleguideUnaware
public class PaymentPurposeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType {

  // JAXB creates instances through this constructor; clone() begins with it.
  public PaymentPurposeCodeType () {}

  // Stores the code string through the inherited setter; the parameter is nullable.
  public PaymentPurposeCodeType (@Nullable final String value) {
    setValue (value);
  }

  // Delegates because no fields are declared here.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Matches equals so equal objects share a hash code.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // Overloads the base cloneTo, since its parameter is narrower; inherited state is copied into
  // ret.
  public void cloneTo (final PaymentPurposeCodeType ret) {
    super.cloneTo (ret);
  }

  // Constructs an empty instance and fills it via cloneTo, so the result keeps this subclass type.
  @Override
  @ReturnsMutableCopy
  public PaymentPurposeCodeType clone () {
    final PaymentPurposeCodeType ret = new PaymentPurposeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
