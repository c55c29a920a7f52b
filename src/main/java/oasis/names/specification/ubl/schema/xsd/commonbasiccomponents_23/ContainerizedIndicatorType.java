/*
 * Wraps a UBL boolean indicator in its own JAXB-bound schema type, adding no state and passing
 * equality, hashing and copying to IndicatorType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * Field access makes JAXB read and write the inherited fields directly instead of going through
 * getters and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContainerizedIndicatorType")
@CodingStyleguideUnaware
public class ContainerizedIndicatorType extends IndicatorType
{
  public ContainerizedIndicatorType ()
  {}

  // This constructor takes a primitive boolean, so it cannot leave the value null.
  public ContainerizedIndicatorType (final boolean valueParam)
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

  public void cloneTo (final ContainerizedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ContainerizedIndicatorType clone ()
  {
    // Building this exact subclass first keeps the runtime type in the copy, and cloneTo then
    // fills in the inherited state.
    final ContainerizedIndicatorType ret = new ContainerizedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
