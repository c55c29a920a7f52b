/*
 * JAXB binding for the basic PaymentMeansCodeType schema type, extending the qualified class of
 * the same simple name, which is why the superclass is written fully qualified. It declares no
 * fields, so value, equality and copying come from that base.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PaymentMeansCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentMeansCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2}PaymentMeansCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMeansCodeType")
@CodingStyleguideUnaware
public class PaymentMeansCodeType
       extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.PaymentMeansCodeType {

  // JAXB needs this constructor for unmarshalling; clone() uses it to get an empty instance.
  public PaymentMeansCodeType () {}

  // Stores the code string through the inherited setter; the parameter is nullable.
  public PaymentMeansCodeType (@Nullable final String value) {
    setValue (value);
  }

  // Delegates; this subclass has no state of its own.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Delegated like equals, keeping hash codes consistent.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // An overload, because its parameter is this subclass rather than the qualified base type.
  public void cloneTo (final PaymentMeansCodeType ret) {
    super.cloneTo (ret);
  }

  // Builds a new instance of this class and copies into it, so the copy is not the base type.
  @Override
  @ReturnsMutableCopy
  public PaymentMeansCodeType clone () {
    final PaymentMeansCodeType ret = new PaymentMeansCodeType ();
    cloneTo (ret);
    return ret;
  }
}
