package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreviousCancellationReasonValueAmountType complex type.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousCancellationReasonValueAmountType")
public class PreviousCancellationReasonValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public PreviousCancellationReasonValueAmountType ()
  {}

  public PreviousCancellationReasonValueAmountType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Start with base
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Use base
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PreviousCancellationReasonValueAmountType target)
  {
    // Clone base
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreviousCancellationReasonValueAmountType clone ()
  {
    final PreviousCancellationReasonValueAmountType ret = new PreviousCancellationReasonValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
