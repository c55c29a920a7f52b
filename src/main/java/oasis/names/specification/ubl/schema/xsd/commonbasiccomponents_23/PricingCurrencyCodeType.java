/*
 * Binds the named schema currency code type to a Java object. It extends the qualified
 * CurrencyCodeType rather than a plain code type, so it inherits whatever that class adds.
 * Equality, hashing and copying all forward to that superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A code signifying the currency used for pricing.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PricingCurrencyCodeType")
@CodingStyleguideUnaware
public class PricingCurrencyCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.CurrencyCodeType
{
  public PricingCurrencyCodeType ()
  {}

  // The code string goes to the inherited setter with no check made here, and a null value is
  // allowed by the parameter annotation.
  public PricingCurrencyCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final PricingCurrencyCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PricingCurrencyCodeType clone ()
  {
    // The new instance is of this class, and cloneTo fills it through CurrencyCodeType's copy
    // logic.
    final PricingCurrencyCodeType aClone = new PricingCurrencyCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
