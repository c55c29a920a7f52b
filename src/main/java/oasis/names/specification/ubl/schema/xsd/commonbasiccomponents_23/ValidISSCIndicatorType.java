/*
 * Binds an ISSC indicator to a separate XML type name and leaves the flag, equality and copying to
 * IndicatorType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * Indicates whether a valid ISSC is present.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValidISSCIndicatorType")
@CodingStyleguideUnaware
public class ValidISSCIndicatorType extends IndicatorType
{
  public ValidISSCIndicatorType ()
  {}

  // Takes a primitive boolean, so the value passed to the setter can never be null.
  public ValidISSCIndicatorType (final boolean valueParam)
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
    // Defers like equals, so equal objects hash alike.
    return super.hashCode ();
  }

  public void cloneTo (final ValidISSCIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ValidISSCIndicatorType clone ()
  {
    // Starts from an empty instance and lets cloneTo copy the inherited state into it.
    final ValidISSCIndicatorType ret = new ValidISSCIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
