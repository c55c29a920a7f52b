/*
 * Wraps the gross-volume measure element in a dedicated subclass of the generic measure type that
 * declares no state. Field-level JAXB access maps the inherited fields, while equals, hashCode and
 * cloneTo hand off to the parent unchanged.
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
 * <b>GrossVolumeMeasure</b>. The size of a parcel expressed in volume.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GrossVolumeMeasureType")
@CodingStyleguideUnaware
public class GrossVolumeMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  // JAXB requires this constructor to unmarshal, and clone uses it to build the object it fills.
  public GrossVolumeMeasureType ()
  {}

  public GrossVolumeMeasureType (@Nullable final BigDecimal value)
  {
    // Routes the decimal through the inherited setter, and null is permitted.
    setValue (value);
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

  public void cloneTo (final GrossVolumeMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public GrossVolumeMeasureType clone ()
  {
    // A fresh instance of this subclass keeps the copy's type, and cloneTo then fills in the
    // inherited state.
    final GrossVolumeMeasureType ret = new GrossVolumeMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
