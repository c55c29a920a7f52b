/*
 * Gives the hazardous-risk indicator element a dedicated subclass of the imported generic
 * indicator type, with no state of its own. JAXB binds the inherited fields directly, and
 * equality, hashing and cloning defer to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <b>HazardousRiskIndicator</b>. A true or false indicator for acknowledging shipment disclosure classification.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardousRiskIndicatorType")
@CodingStyleguideUnaware
public class HazardousRiskIndicatorType extends IndicatorType
{
  // JAXB needs this no-argument constructor to unmarshal, and clone uses it to create the copy
  // target.
  public HazardousRiskIndicatorType ()
  {}

  // The parameter is a primitive boolean, so unlike the value constructors of the sibling types,
  // this constructor cannot pass null.
  public HazardousRiskIndicatorType (final boolean value)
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

  public void cloneTo (final HazardousRiskIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public HazardousRiskIndicatorType clone ()
  {
    // Constructs the target first, and cloneTo then copies the inherited indicator state into it.
    final HazardousRiskIndicatorType ret = new HazardousRiskIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
