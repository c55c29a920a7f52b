package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PaymentIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentIDType")
@CodingStyleguideUnaware
public class PaymentIDType extends IdentifierType {

  // Required by JAXB to create instances when unmarshalling, and used by clone for the empty copy.
  public PaymentIDType () {}

  // A null identifier is accepted and passed to setValue unchanged.
  public PaymentIDType (@Nullable final String value) {
    setValue (value);
  }

  // Equality rests entirely on the inherited IdentifierType state, since no fields are added. Keep
  // it paired with hashCode.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (final PaymentIDType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PaymentIDType clone () {
    final PaymentIDType ret = new PaymentIDType ();
    cloneTo (ret);
    return ret;
  }
}
