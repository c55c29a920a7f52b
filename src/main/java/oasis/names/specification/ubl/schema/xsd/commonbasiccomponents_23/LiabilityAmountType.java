/*
 * Holds a monetary amount element as a JAXB-bound subclass of the generic amount type that
 * declares no fields. The decimal constructor sets the value through the inherited setter, and
 * equals and hashCode defer to the superclass. clone creates an empty instance and copies the
 * inherited state into it through cloneTo.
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
 * Liability. A limit of liability amount additional to the above amount limits
 * for a single damagable event.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LiabilityAmountType")
@CodingStyleguideUnaware
public class LiabilityAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public LiabilityAmountType ()
  {}

  // Null is accepted and passed straight to the inherited setter.
  public LiabilityAmountType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final LiabilityAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LiabilityAmountType clone ()
  {
    final LiabilityAmountType ret = new LiabilityAmountType ();
    cloneTo (ret);
    return ret;
  }
}
