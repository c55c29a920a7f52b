/*
 * Binds the schema type PreviousRankNumberNumericType to a UBL numeric value held as a BigDecimal
 * and adds no fields to NumericType, so each member defers to the base, and clone rebuilds a copy
 * of this type through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NumericType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PreviousRankNumberNumericType complex type.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousRankNumberNumericType")
public class PreviousRankNumberNumericType extends NumericType
{
  public PreviousRankNumberNumericType ()
  {}

  public PreviousRankNumberNumericType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Start with base
    return super.equals (o);
  }

  // Stays consistent with equals, since both use only base state.
  @Override
  public int hashCode ()
  {
    // Use base
    return super.hashCode ();
  }

  public void cloneTo (final PreviousRankNumberNumericType target)
  {
    // Clone base
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PreviousRankNumberNumericType clone ()
  {
    // The empty constructor runs first and cloneTo then fills the base state; without cloneTo the
    // result would lack the copied value.
    final PreviousRankNumberNumericType ret = new PreviousRankNumberNumericType ();
    cloneTo (ret);
    return ret;
  }
}
