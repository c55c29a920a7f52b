/*
 * Represents the gross-weight measure element as its own subtype of the generic measure type,
 * carrying only inherited state. JAXB binds those inherited fields directly, and equality and
 * hashing forward to the superclass.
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
 * <b>GrossWeightMeasure</b>. The gross weight as weighed.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GrossWeightMeasureType")
@CodingStyleguideUnaware
public class GrossWeightMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public GrossWeightMeasureType ()
  {}

  public GrossWeightMeasureType (@Nullable final BigDecimal value)
  {
    // Stores the decimal through the inherited setter, and null is allowed.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Plain delegation is enough, because this subclass adds nothing to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final GrossWeightMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public GrossWeightMeasureType clone ()
  {
    // Copying goes through cloneTo rather than Object.clone, so the no-argument constructor must
    // stay available.
    final GrossWeightMeasureType ret = new GrossWeightMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
