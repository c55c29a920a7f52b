/*
 * Binds MinimumResponseTimeDurationMeasureType to MeasureType and adds no members beyond
 * constructors and type-narrowing overrides, so marshalling and value semantics come from
 * MeasureType.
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
 * <p>
 * Java class for MinimumResponseTimeDurationMeasureType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MinimumResponseTimeDurationMeasureType")
@CodingStyleguideUnaware
public class MinimumResponseTimeDurationMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  // JAXB instantiates the class through this constructor before it populates fields from XML.
  public MinimumResponseTimeDurationMeasureType ()
  {}

  public MinimumResponseTimeDurationMeasureType (@Nullable final BigDecimal valueParam)
  {
    // Only the numeric value is set here; any other inherited state is left as the no-argument
    // construction gives it.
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

  public void cloneTo (final MinimumResponseTimeDurationMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MinimumResponseTimeDurationMeasureType clone ()
  {
    // clone builds the target first and then lets cloneTo copy the inherited state into it.
    final MinimumResponseTimeDurationMeasureType ret = new MinimumResponseTimeDurationMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
