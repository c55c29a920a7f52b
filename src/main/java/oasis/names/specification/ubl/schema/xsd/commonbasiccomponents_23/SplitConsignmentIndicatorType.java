/*
 * Binds an indicator element to a JAXB class whose boolean value lives in the inherited
 * IndicatorType. No fields are added, so equals, hashCode and cloneTo delegate to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * FIELD access makes JAXB bind the inherited fields directly instead of going through getters and
 * setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SplitConsignmentIndicatorType")
@CodingStyleguideUnaware
public class SplitConsignmentIndicatorType extends IndicatorType
{
  public SplitConsignmentIndicatorType ()
  {}

  // The parameter is a primitive boolean, so null cannot be passed here.
  public SplitConsignmentIndicatorType (final boolean valueParam)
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

  public void cloneTo (final SplitConsignmentIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SplitConsignmentIndicatorType clone ()
  {
    // Building the copy from this class keeps the clone's runtime type
    // SplitConsignmentIndicatorType.
    final SplitConsignmentIndicatorType ret = new SplitConsignmentIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
