/*
 * Binds the BackOrderAllowedIndicatorType complex type as a boolean indicator by extending
 * IndicatorType. It has no fields of its own and leaves storage and comparison to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>Java class for BackOrderAllowedIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BackOrderAllowedIndicatorType")
@CodingStyleguideUnaware
public class BackOrderAllowedIndicatorType extends IndicatorType
{
  public BackOrderAllowedIndicatorType ()
  {}

  // Takes a primitive boolean, so unlike the nullable constructors of the sibling text and
  // identifier types, this one cannot be given null.
  public BackOrderAllowedIndicatorType (final boolean valueParam)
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

  public void cloneTo (final BackOrderAllowedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public BackOrderAllowedIndicatorType clone ()
  {
    // The blank instance from the no-argument constructor is filled by cloneTo before it is
    // returned.
    final BackOrderAllowedIndicatorType ret = new BackOrderAllowedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
