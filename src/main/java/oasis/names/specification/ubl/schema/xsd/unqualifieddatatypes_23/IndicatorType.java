/*
 * Holds one primitive boolean that JAXB binds to the element text. It has accessors, value-based
 * equals and hashCode, and a clone that copies the flag through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.jspecify.annotations.Nullable;

/**
 * Java class for the UBL unqualified data type IndicatorType: a flag with the two values true and
 * false.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class IndicatorType
{
  // Because this is a primitive, it can never be null; it starts as false on a new instance and
  // stays false when no value has been set.
  @XmlValue
  protected boolean value;

  public IndicatorType ()
  {}

  public boolean isValue ()
  {
    return value;
  }

  public void setValue (final boolean value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IndicatorType rhs = (IndicatorType) o;
    // Plain primitive comparison; null checks are not needed here.
    return value == rhs.value;
  }

  @Override
  public int hashCode ()
  {
    // Boolean.hashCode returns 1231 for true and 1237 for false, which keeps it consistent with
    // equals.
    return Boolean.hashCode (value);
  }

  public void cloneTo (final IndicatorType ret)
  {
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public IndicatorType clone ()
  {
    final IndicatorType ret = new IndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
