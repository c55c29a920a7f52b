/*
 * Binds the schema type DifferenceTemperatureReductionQuantityType for JAXB through field access;
 * it extends QuantityType without adding fields, so the quantity and all other state are the
 * parent's, and equality, hashing and copying defer there.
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
 * Java class for DifferenceTemperatureReductionQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DifferenceTemperatureReductionQuantityType")
@CodingStyleguideUnaware
public class DifferenceTemperatureReductionQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{

  public DifferenceTemperatureReductionQuantityType ()
  {}

  public DifferenceTemperatureReductionQuantityType (@Nullable final BigDecimal value)
  {
    // The quantity reaches the inherited setter unchanged, null included, with no sign or range
    // check here.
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

  public void cloneTo (final DifferenceTemperatureReductionQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DifferenceTemperatureReductionQuantityType clone ()
  {
    // Instantiating this subclass before cloneTo copies the parent's state keeps the clone's
    // runtime type intact.
    final DifferenceTemperatureReductionQuantityType ret = new DifferenceTemperatureReductionQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
