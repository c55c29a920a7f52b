/*
 * Binds a boolean indicator to its own XML type name. Storing the flag, equality and copying are
 * all handled by IndicatorType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * An indicator that indicates whether pricing is known for the order.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnknownPriceIndicatorType")
@CodingStyleguideUnaware
public class UnknownPriceIndicatorType extends IndicatorType
{
  // JAXB calls this no-argument constructor during unmarshalling.
  public UnknownPriceIndicatorType ()
  {}

  // The parameter is a primitive boolean, so this constructor always sets a definite true or
  // false.
  public UnknownPriceIndicatorType (final boolean valueParam)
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

  public void cloneTo (final UnknownPriceIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public UnknownPriceIndicatorType clone ()
  {
    // The copy starts empty and receives the inherited state through cloneTo.
    final UnknownPriceIndicatorType ret = new UnknownPriceIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
