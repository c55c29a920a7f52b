/*
 * Gives the PrizeIndicatorType schema type its own Java class over IndicatorType; no state is
 * added, so all behavior is inherited and the overrides only narrow types.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>Java class for PrizeIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PrizeIndicatorType")
@CodingStyleguideUnaware
public class PrizeIndicatorType extends IndicatorType
{
  public PrizeIndicatorType ()
  {}

  public PrizeIndicatorType (final boolean valueParam)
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

  public void cloneTo (final PrizeIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  // Creating a PrizeIndicatorType first and then copying into it keeps the subclass type on the
  // copy, which a parent-typed copy would lose.
  @Override
  @ReturnsMutableCopy
  public PrizeIndicatorType clone ()
  {
    final PrizeIndicatorType ret = new PrizeIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
