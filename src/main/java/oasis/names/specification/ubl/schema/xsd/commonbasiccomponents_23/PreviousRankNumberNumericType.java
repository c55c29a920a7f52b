package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NumericType;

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
    super (value);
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

  public void cloneTo (@Nonnull final PreviousRankNumberNumericType target)
  {
    // Clone base
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreviousRankNumberNumericType clone ()
  {
    final PreviousRankNumberNumericType ret = new PreviousRankNumberNumericType ();
    cloneTo (ret);
    return ret;
  }
}
