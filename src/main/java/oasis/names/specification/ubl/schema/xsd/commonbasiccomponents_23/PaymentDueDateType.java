/*
 * JAXB binding for PaymentDueDateType on top of the unqualified DateType. Besides the empty
 * constructor it offers two typed ones, one taking an XMLOffsetDate and one a LocalDate, and
 * leaves value storage, equality and copying to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PaymentDueDateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PaymentDueDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentDueDateType")
@CodingStyleguideUnaware
public class PaymentDueDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType {

  // JAXB instantiates through this constructor; clone() uses it for the empty target.
  public PaymentDueDateType () {}

  // Stores an offset-aware date through the matching inherited setter. A bare literal new
  // PaymentDueDateType(null) does not compile, since it fits both this and the LocalDate
  // constructor, so a null argument needs a cast.
  public PaymentDueDateType (@Nullable final XMLOffsetDate value) {
    setValue (value);
  }

  // Stores a plain date such as LocalDate.of(2024, 1, 31) through the inherited LocalDate setter.
  public PaymentDueDateType (@Nullable final LocalDate value) {
    setValue (value);
  }

  // Delegates; no fields are declared here.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Delegated to stay consistent with equals.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // An overload, not an override, because of the narrower parameter type.
  public void cloneTo (final PaymentDueDateType ret) {
    super.cloneTo (ret);
  }

  // Builds an empty instance and copies into it, so the result is a PaymentDueDateType.
  @Override
  @ReturnsMutableCopy
  public PaymentDueDateType clone () {
    final PaymentDueDateType ret = new PaymentDueDateType ();
    cloneTo (ret);
    return ret;
  }
}
