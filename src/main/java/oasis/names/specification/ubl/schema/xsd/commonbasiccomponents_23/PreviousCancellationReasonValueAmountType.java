/*
 * Binds the schema type PreviousCancellationReasonValueAmountType to an amount value held as a
 * BigDecimal and adds no fields to AmountType; every member defers to the base, and clone copies
 * base state into a new instance of this type.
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
 * <p>Java class for PreviousCancellationReasonValueAmountType complex type.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousCancellationReasonValueAmountType")
public class PreviousCancellationReasonValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public PreviousCancellationReasonValueAmountType ()
  {}

  // Takes the BigDecimal value, which may be null, and hands it to the base setter.
  public PreviousCancellationReasonValueAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Adds nothing to the base comparison because the class declares no state of its own.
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

  public void cloneTo (final PreviousCancellationReasonValueAmountType target)
  {
    // Clone base
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PreviousCancellationReasonValueAmountType clone ()
  {
    final PreviousCancellationReasonValueAmountType ret = new PreviousCancellationReasonValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
