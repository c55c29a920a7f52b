/*
 * JAXB binding for the schema type PayableRoundingAmountType. It subclasses the unqualified
 * AmountType and declares no fields, so value storage, equality and copying all come from that
 * base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PayableRoundingAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-xml">
 *
 * &lt;complexType name="PayableRoundingAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2}AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *
 *</code></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PayableRoundingAmountType")
@CodingStyleguideUnaware
public class PayableRoundingAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType {

  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone()
  // uses it as well.
  public PayableRoundingAmountType () {}

  // Stores a decimal such as new BigDecimal("0.05") through the inherited setter.
  public PayableRoundingAmountType (@Nullable final BigDecimal valueParam) {
    setValue (valueParam);
  }

  // Delegates entirely; with no fields of its own, equality rests on inherited state.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  // Delegates just as equals does, so equal objects still give equal hash codes.
  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // An overload, not an override, because the parameter is this narrower type; it copies inherited
  // state into ret.
  public void cloneTo (final PayableRoundingAmountType ret) {
    super.cloneTo (ret);
  }

  // Fills a fresh instance through cloneTo, so the copy keeps this runtime type rather than the
  // base type.
  @Override
  @ReturnsMutableCopy
  public PayableRoundingAmountType clone () {
    final PayableRoundingAmountType ret = new PayableRoundingAmountType ();
    cloneTo (ret);
    return ret;
  }
}
