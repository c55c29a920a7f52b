package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PaymentNoteType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentNoteType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentNoteType")
@CodingStyleguideUnaware
public class PaymentNoteType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType {

  // JAXB needs this constructor to create instances while reading XML. clone uses it as well.
  public PaymentNoteType () {}

  // A null note is accepted and stored through setValue unchanged.
  public PaymentNoteType (@Nullable final String value) {
    setValue (value);
  }

  // Equality and hashing rely only on inherited TextType state, because this class declares no
  // fields.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (final PaymentNoteType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PaymentNoteType clone () {
    final PaymentNoteType ret = new PaymentNoteType ();
    cloneTo (ret);
    return ret;
  }
}
