/*
 * JAXB class for the schema type DiedIndicatorType, a true or false flag held by the inherited
 * IndicatorType; it adds no fields, so every method defers to the parent.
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
 * Java class for DiedIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DiedIndicatorType")
@CodingStyleguideUnaware
public class DiedIndicatorType extends IndicatorType
{

  public DiedIndicatorType ()
  {}

  // Takes a primitive boolean, so this constructor always sets a value and cannot pass null; the
  // no-argument one sets nothing.
  public DiedIndicatorType (final boolean value)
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

  public void cloneTo (final DiedIndicatorType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DiedIndicatorType clone ()
  {
    // Built as this subclass, then cloneTo copies the flag state from the parent.
    final DiedIndicatorType ret = new DiedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
