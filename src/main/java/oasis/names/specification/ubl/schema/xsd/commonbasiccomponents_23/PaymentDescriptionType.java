/*
 * Maps PaymentDescriptionType onto the unqualified TextType for JAXB. The class declares no
 * fields, so the description text, equality and cloning all live in the base class, and this type
 * only supplies the schema type name and typed constructors.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PaymentDescriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentDescriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentDescriptionType")
@CodingStyleguideUnaware
public class PaymentDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType {

  // Needed so JAXB can instantiate the class while unmarshalling; clone() also starts here.
  public PaymentDescriptionType () {}

  // Stores the description text through the inherited setter; the parameter may be null.
  public PaymentDescriptionType (@Nullable final String value) {
    setValue (value);
  }

  // Straight delegation, since equality depends only on inherited state.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Delegates like equals to keep the two consistent.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // Overloads the base cloneTo because the parameter is this narrower type; state is copied into
  // ret.
  public void cloneTo (final PaymentDescriptionType ret) {
    super.cloneTo (ret);
  }

  // Creates a blank PaymentDescriptionType and copies into it, so the copy has this runtime type.
  @Override
  @ReturnsMutableCopy
  public PaymentDescriptionType clone () {
    final PaymentDescriptionType ret = new PaymentDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
