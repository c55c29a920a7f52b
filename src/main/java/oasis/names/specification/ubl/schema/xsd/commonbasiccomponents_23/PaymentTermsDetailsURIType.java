/*
 * JAXB binding for PaymentTermsDetailsURIType, built on the unqualified IdentifierType rather than
 * a URI-specific base. It declares no fields, so the value is a plain string, and equality and
 * copying come entirely from the base class.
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
 * <p>Java class for PaymentTermsDetailsURIType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentTermsDetailsURIType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentTermsDetailsURIType")
@CodingStyleguideUnaware
public class PaymentTermsDetailsURIType extends IdentifierType {

  // JAXB needs this constructor while unmarshalling, and clone() calls it for the empty target.
  public PaymentTermsDetailsURIType () {}

  // Stores the string as given through the inherited setter; the parameter is marked nullable.
  public PaymentTermsDetailsURIType (@Nullable final String value) {
    setValue (value);
  }

  // Delegates, since no state is added here.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Delegated like equals, keeping hashing consistent.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // An overload of the base cloneTo, because its parameter is this narrower type; inherited state
  // goes into ret.
  public void cloneTo (final PaymentTermsDetailsURIType ret) {
    super.cloneTo (ret);
  }

  // Builds a new PaymentTermsDetailsURIType and copies into it, so callers receive this exact
  // type.
  @Override
  @ReturnsMutableCopy
  public PaymentTermsDetailsURIType clone () {
    final PaymentTermsDetailsURIType ret = new PaymentTermsDetailsURIType ();
    cloneTo (ret);
    return ret;
  }
}
