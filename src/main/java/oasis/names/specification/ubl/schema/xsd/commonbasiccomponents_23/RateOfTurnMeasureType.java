/*
 * Carries a numeric measure for the RateOfTurnMeasureType schema type by extending the generic
 * measure type with no extra fields. The value is a BigDecimal rather than a string, and copying
 * follows the same create-then-cloneTo pattern as the sibling code and identifier types.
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
 * Speed of the turning of the vehicle expressed in terms of the required time
 * to complete a 180 degree turn.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RateOfTurnMeasureType")
@CodingStyleguideUnaware
public class RateOfTurnMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public RateOfTurnMeasureType ()
  {}

  // Accepts a BigDecimal, which may be null per the annotation, and forwards it to setValue.
  public RateOfTurnMeasureType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final RateOfTurnMeasureType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public RateOfTurnMeasureType clone ()
  {
    // Constructs the empty copy first because cloneTo fills an existing target rather than
    // returning a new one.
    final RateOfTurnMeasureType aClone = new RateOfTurnMeasureType ();
    cloneTo (aClone);
    return aClone;
  }
}
