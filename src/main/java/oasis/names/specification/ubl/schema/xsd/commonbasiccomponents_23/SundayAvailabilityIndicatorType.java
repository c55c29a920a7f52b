/*
 * Binds the boolean indicator type SundayAvailabilityIndicatorType for JAXB, extending
 * IndicatorType with typed constructors and cloning but no extra fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * An indicator that is used to specify whether or not the product is available on Sunday.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SundayAvailabilityIndicatorType")
@CodingStyleguideUnaware
public class SundayAvailabilityIndicatorType extends IndicatorType
{
  public SundayAvailabilityIndicatorType ()
  {}

  // Takes a primitive boolean, so this constructor cannot pass null to setValue; the stored value
  // is always true or false.
  public SundayAvailabilityIndicatorType (final boolean bValue)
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

  // Copies the inherited indicator state into the given target, which must already exist; clone
  // relies on this.
  public void cloneTo (final SundayAvailabilityIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SundayAvailabilityIndicatorType clone ()
  {
    final SundayAvailabilityIndicatorType ret = new SundayAvailabilityIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
