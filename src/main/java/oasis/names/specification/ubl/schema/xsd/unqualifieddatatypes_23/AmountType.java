/*
 * Models a monetary amount for JAXB: the BigDecimal is the element's text and the currency ID and
 * its code list version are attributes, with equality, hashing and copying over all three.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Java class for the UBL unqualified data type AmountType: a number of monetary units in the
 * currency that currencyID names. Each supplementary component is an attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType", propOrder = { "value" })
@CodingStyleguideUnaware
public class AmountType
{
  // Becomes the element's text content; the two String fields become attributes on that same
  // element.
  @XmlValue
  @Nullable
  protected BigDecimal value;
  @XmlAttribute (name = "currencyID")
  @Nullable
  protected String currencyID;
  @XmlAttribute (name = "currencyCodeListVersionID")
  @Nullable
  protected String currencyCodeListVersionID;

  public AmountType ()
  {}

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Nullable
  public String getCurrencyID ()
  {
    return currencyID;
  }

  public void setCurrencyID (@Nullable final String value)
  {
    this.currencyID = value;
  }

  @Nullable
  public String getCurrencyCodeListVersionID ()
  {
    return currencyCodeListVersionID;
  }

  public void setCurrencyCodeListVersionID (@Nullable final String value)
  {
    this.currencyCodeListVersionID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AmountType rhs = (AmountType) o;
    // BigDecimal.equals counts scale, so 1.0 and 1.00 are unequal amounts here even though they
    // compare as the same number.
    return Objects.equals (value, rhs.value) &&
           Objects.equals (currencyID, rhs.currencyID) &&
           Objects.equals (currencyCodeListVersionID, rhs.currencyCodeListVersionID);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields, and BigDecimal's hash also depends on scale, matching equals.
    return Objects.hash (value, currencyID, currencyCodeListVersionID);
  }

  public void cloneTo (final AmountType ret)
  {
    // Assigning references is enough for a full copy: BigDecimal and String are immutable, so
    // later changes to either object cannot reach the other.
    ret.value = value;
    ret.currencyID = currencyID;
    ret.currencyCodeListVersionID = currencyCodeListVersionID;
  }

  @Override
  @ReturnsMutableCopy
  public AmountType clone ()
  {
    // Builds an AmountType and copies all three fields into it.
    final AmountType ret = new AmountType ();
    cloneTo (ret);
    return ret;
  }
}
