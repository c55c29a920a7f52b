/*
 * Maps the PayerReferenceType schema type onto the unqualified TextType for JAXB. It declares no
 * fields, so the base class supplies the text value, comparison and copying, and @XmlType gives
 * the bound element its own type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PayerReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PayerReferenceType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PayerReferenceType")
@CodingStyleguideUnaware
public class PayerReferenceType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType {

  // JAXB instantiates through this constructor when unmarshalling, and clone() calls it first.
  public PayerReferenceType () {}

  // Sets the reference text through the inherited setter; the parameter is marked nullable.
  public PayerReferenceType (@Nullable final String value) {
    setValue (value);
  }

  // Pure delegation: no extra fields exist to compare.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Mirrors equals, which keeps the equals/hashCode contract intact.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // Overloads the base cloneTo because of its narrower parameter type; the inherited state is
  // copied into ret.
  public void cloneTo (final PayerReferenceType ret) {
    super.cloneTo (ret);
  }

  // Creates an empty instance, then copies into it, so the result is a PayerReferenceType.
  @Override
  @ReturnsMutableCopy
  public PayerReferenceType clone () {
    final PayerReferenceType ret = new PayerReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
