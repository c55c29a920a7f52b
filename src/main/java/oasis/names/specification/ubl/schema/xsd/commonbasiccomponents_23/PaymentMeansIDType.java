/*
 * Maps PaymentMeansIDType onto the unqualified IdentifierType for JAXB. No fields are added, so
 * the identifier string, equality and cloning all come from the base class, and only the schema
 * type name is specific to this class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PaymentMeansIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentMeansIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMeansIDType")
@CodingStyleguideUnaware
public class PaymentMeansIDType extends IdentifierType {

  // JAXB instantiates through this constructor, and clone() starts from it.
  public PaymentMeansIDType () {}

  // Stores an identifier string through the inherited setter; null is allowed by the annotation.
  public PaymentMeansIDType (@Nullable final String value) {
    setValue (value);
  }

  // Delegates since equality rests on inherited state only.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Delegated to match equals.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // Overloads, not overrides, the base cloneTo because the parameter type is narrower; inherited
  // state goes into ret.
  public void cloneTo (final PaymentMeansIDType ret) {
    super.cloneTo (ret);
  }

  // Creates a blank PaymentMeansIDType and fills it through cloneTo, preserving the runtime type.
  @Override
  @ReturnsMutableCopy
  public PaymentMeansIDType clone () {
    final PaymentMeansIDType ret = new PaymentMeansIDType ();
    cloneTo (ret);
    return ret;
  }
}
