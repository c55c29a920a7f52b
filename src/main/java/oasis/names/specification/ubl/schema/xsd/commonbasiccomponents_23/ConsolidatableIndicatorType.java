/*
 * Wraps a boolean indicator element of the ConsolidatableIndicatorType schema type for JAXB, with
 * the value stored by the inherited indicator base type. Equality, hashing and copying go straight
 * to the superclass because this class adds no fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>
 * Java class for ConsolidatableIndicatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatableIndicatorType")
@CodingStyleguideUnaware
public class ConsolidatableIndicatorType extends IndicatorType
{
  public ConsolidatableIndicatorType ()
  {}

  /**
   * The parameter is a primitive boolean, so this constructor cannot receive null. The no-argument
   * constructor instead leaves the value as the superclass initialises it.
   */
  public ConsolidatableIndicatorType (final boolean valueParam)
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

  public void cloneTo (final ConsolidatableIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ConsolidatableIndicatorType clone ()
  {
    final ConsolidatableIndicatorType ret = new ConsolidatableIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
