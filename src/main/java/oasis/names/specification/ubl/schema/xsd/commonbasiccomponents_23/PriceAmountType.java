/*
 * Carries a BigDecimal amount for the named schema type, with the number held in inherited
 * AmountType state. The class declares no fields, so every override here forwards to the
 * superclass.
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
 * A type for the amount of the price.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriceAmountType")
@CodingStyleguideUnaware
public class PriceAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public PriceAmountType ()
  {}

  // Only the numeric value is set here; any other state the superclass keeps is not touched.
  public PriceAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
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

  public void cloneTo (final PriceAmountType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PriceAmountType clone ()
  {
    // The copy is made by constructing an empty instance and having cloneTo transfer the inherited
    // state, so the result is a new object of this class.
    final PriceAmountType aClone = new PriceAmountType ();
    cloneTo (aClone);
    return aClone;
  }
}
