/*
 * Binds the measure type TareWeightMeasureType via JAXB, keeping its BigDecimal value and all
 * other state in the inherited MeasureType.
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
 * A measure of the weight of the physical packaging of a shipment.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TareWeightMeasureType")
@CodingStyleguideUnaware
public class TareWeightMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public TareWeightMeasureType ()
  {}

  // Sets the measured amount through the inherited setter; the annotation accepts null.
  public TareWeightMeasureType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Equality and hashing both delegate to MeasureType, since this class declares no fields that
  // could make instances differ.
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

  public void cloneTo (final TareWeightMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TareWeightMeasureType clone ()
  {
    // A new empty instance is filled by cloneTo so the clone keeps the TareWeightMeasureType type.
    final TareWeightMeasureType ret = new TareWeightMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
