/*
 * Binds the named schema indicator type to a Java object whose boolean value lives in inherited
 * IndicatorType state. The value constructor takes a primitive boolean, and all other methods
 * forward to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * This element indicates whether pricing updates are requested.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PricingUpdateRequestIndicatorType")
@CodingStyleguideUnaware
public class PricingUpdateRequestIndicatorType extends IndicatorType
{
  // Calls no setter, which makes it the only constructor here that creates an instance whose value
  // has not been set.
  public PricingUpdateRequestIndicatorType ()
  {}

  // Being a primitive, the argument cannot be null, so this constructor sets a definite true or
  // false value.
  public PricingUpdateRequestIndicatorType (final boolean bValue)
  {
    setValue (bValue);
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

  public void cloneTo (final PricingUpdateRequestIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PricingUpdateRequestIndicatorType clone ()
  {
    // clone relies on the no-argument constructor and then copies inherited state into the new
    // object through cloneTo.
    final PricingUpdateRequestIndicatorType aClone = new PricingUpdateRequestIndicatorType ();
    cloneTo (aClone);
    return aClone;
  }
}
