/*
 * Binds ElectronicPaymentUsageIndicatorType to the shared IndicatorType, adding only typed
 * constructors and covariant overrides. The boolean constructor passes its flag to setValue, and
 * equals and hashCode return the parent's results. clone returns this class rather than the parent
 * type, so callers need no cast after copying.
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
 * Java class for ElectronicPaymentUsageIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ElectronicPaymentUsageIndicatorType")
@CodingStyleguideUnaware
public class ElectronicPaymentUsageIndicatorType extends IndicatorType
{
  public ElectronicPaymentUsageIndicatorType ()
  {}

  public ElectronicPaymentUsageIndicatorType (final boolean bValue)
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

  public void cloneTo (final ElectronicPaymentUsageIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ElectronicPaymentUsageIndicatorType clone ()
  {
    final ElectronicPaymentUsageIndicatorType ret = new ElectronicPaymentUsageIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
