/*
 * Binds MondayAvailabilityIndicatorType to IndicatorType, adding only constructors and overrides
 * that delegate to the superclass, with clone narrowed to return this type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>
 * Java class for MondayAvailabilityIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MondayAvailabilityIndicatorType")
@CodingStyleguideUnaware
public class MondayAvailabilityIndicatorType extends IndicatorType
{
  public MondayAvailabilityIndicatorType ()
  {}

  // Takes a primitive boolean, so this constructor can never pass null to setValue.
  public MondayAvailabilityIndicatorType (final boolean valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is decided by IndicatorType, as this class declares no fields.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final MondayAvailabilityIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MondayAvailabilityIndicatorType clone ()
  {
    final MondayAvailabilityIndicatorType ret = new MondayAvailabilityIndicatorType ();
    // cloneTo copies the inherited indicator state into the new instance.
    cloneTo (ret);
    return ret;
  }
}
