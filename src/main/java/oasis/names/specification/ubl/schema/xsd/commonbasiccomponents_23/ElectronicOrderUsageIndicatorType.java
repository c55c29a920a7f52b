/*
 * Represents ElectronicOrderUsageIndicatorType as an IndicatorType subclass whose single value is
 * a boolean. Construction either leaves the value unset or sets it via the inherited setValue.
 * Equality and hashing defer to the parent. clone makes an empty instance and fills it by cloneTo,
 * and because cloneTo is public it can also fill an instance the caller already holds.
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
 * Java class for ElectronicOrderUsageIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ElectronicOrderUsageIndicatorType")
@CodingStyleguideUnaware
public class ElectronicOrderUsageIndicatorType extends IndicatorType
{
  public ElectronicOrderUsageIndicatorType ()
  {}

  public ElectronicOrderUsageIndicatorType (final boolean bValue)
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

  public void cloneTo (final ElectronicOrderUsageIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ElectronicOrderUsageIndicatorType clone ()
  {
    final ElectronicOrderUsageIndicatorType ret = new ElectronicOrderUsageIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
