/*
 * Carries a decimal measure as a JAXB-bound subtype of the generic measure type, with no fields of
 * its own. Every method delegates to the superclass: the constructors use the inherited setter,
 * equals and hashCode call super, and clone pairs a fresh empty instance with cloneTo.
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
 * Latitude Minutes. Whole number of minutes offset from the respective degrees
 * of latitude marker
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatitudeMinutesMeasureType")
@CodingStyleguideUnaware
public class LatitudeMinutesMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public LatitudeMinutesMeasureType ()
  {}

  public LatitudeMinutesMeasureType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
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

  // Nothing is declared here, so copying the inherited state is all that is needed to duplicate an
  // instance.
  public void cloneTo (final LatitudeMinutesMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LatitudeMinutesMeasureType clone ()
  {
    final LatitudeMinutesMeasureType ret = new LatitudeMinutesMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
