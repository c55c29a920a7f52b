/*
 * Represents a quantity element of the ConsumptionWaterQuantityType schema type as a JAXB-bound
 * subclass of the quantity base type that declares no fields. The BigDecimal constructor stores
 * the amount, possibly null. equals and hashCode defer to the superclass, and clone builds a blank
 * instance and copies into it with cloneTo.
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
 * Java class for ConsumptionWaterQuantityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumptionWaterQuantityType")
@CodingStyleguideUnaware
public class ConsumptionWaterQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public ConsumptionWaterQuantityType ()
  {}

  public ConsumptionWaterQuantityType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final ConsumptionWaterQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ConsumptionWaterQuantityType clone ()
  {
    // The clone is a new mutable object whose value comes only from the superclass copy in
    // cloneTo.
    final ConsumptionWaterQuantityType ret = new ConsumptionWaterQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
