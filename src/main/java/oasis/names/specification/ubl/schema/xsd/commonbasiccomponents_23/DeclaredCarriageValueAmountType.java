/*
 * Maps the schema type DeclaredCarriageValueAmountType to a JAXB class bound by field access; it
 * declares no fields, so the amount and all other state live in the inherited AmountType.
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
 * Java class for DeclaredCarriageValueAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeclaredCarriageValueAmountType")
@CodingStyleguideUnaware
public class DeclaredCarriageValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{

  public DeclaredCarriageValueAmountType ()
  {}

  public DeclaredCarriageValueAmountType (@Nullable final BigDecimal value)
  {
    // The amount reaches the inherited setter unchanged, null included; nothing is checked or
    // rounded here.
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

  public void cloneTo (final DeclaredCarriageValueAmountType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DeclaredCarriageValueAmountType clone ()
  {
    // Creating this subclass first keeps the copy's runtime type; cloneTo then copies the
    // inherited state into it.
    final DeclaredCarriageValueAmountType ret = new DeclaredCarriageValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
