/*
 * JAXB class for the schema type DeclaredStatisticsValueAmountType, read by field access; it holds
 * nothing beyond the inherited AmountType, so each method here defers to the parent.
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
 * Java class for DeclaredStatisticsValueAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeclaredStatisticsValueAmountType")
@CodingStyleguideUnaware
public class DeclaredStatisticsValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{

  // Leaves the amount untouched, for JAXB to fill when reading XML or for a later setValue call.
  public DeclaredStatisticsValueAmountType ()
  {}

  public DeclaredStatisticsValueAmountType (@Nullable final BigDecimal value)
  {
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

  // The target must be an instance of this type; all copied state comes from the parent's cloneTo.
  public void cloneTo (final DeclaredStatisticsValueAmountType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DeclaredStatisticsValueAmountType clone ()
  {
    final DeclaredStatisticsValueAmountType ret = new DeclaredStatisticsValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
