/*
 * Gives the TotalBalanceAmountType schema type its own Java class on top of AmountType without
 * extra fields, and JAXB binds it through the inherited fields. Equality, hashing and copying are
 * all passed to the superclass, and clone first makes an empty instance, then copies this object's
 * inherited state into it via cloneTo.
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
 *
 *
 * <p>
 * Java class for TotalBalanceAmountType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalBalanceAmountType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3&gt;AmountType"&gt;
 *
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalBalanceAmountType")
@CodingStyleguideUnaware
public class TotalBalanceAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType {

  // Required for JAXB unmarshalling and used by clone to obtain an empty target.
  public TotalBalanceAmountType () {}

  public TotalBalanceAmountType (@Nullable final BigDecimal value_) {
    // Sets the amount through the inherited setter, and the Nullable mark allows null.
    setValue (value_);
  }

  // With no fields of its own, this class takes equality and hash code from the superclass, which
  // keeps the two consistent.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (final TotalBalanceAmountType ret) {
    // Copies the inherited fields, which are all the state this class holds.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TotalBalanceAmountType clone () {
    final TotalBalanceAmountType ret = new TotalBalanceAmountType ();
    // Filling the fresh instance here lets clone return the subclass type that callers expect.
    cloneTo (ret);
    return ret;
  }
}
