/*
 * Wraps one time of day with an optional zone offset as an element's character content, which
 * XMLOffsetTimeAdapter converts to and from its lexical text during marshalling. A value enters
 * either as an XMLOffsetTime or as a LocalTime, which is stored without an offset. equals,
 * hashCode and clone all work on that one field.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalTime;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Java class for the UBL unqualified data type TimeType: a time of day, with an optional zone
 * offset.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TimeType
{
  @XmlValue
  @XmlJavaTypeAdapter (XMLOffsetTimeAdapter.class)
  @Nullable
  protected XMLOffsetTime value;

  public TimeType ()
  {}

  @Nullable
  public XMLOffsetTime getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final XMLOffsetTime value)
  {
    this.value = value;
  }

  /**
   * Sets a time without a zone offset.
   *
   * @param value
   *        the new value, or <code>null</code> to clear it
   */
  public void setValue (@Nullable final LocalTime value)
  {
    // A null LocalTime clears the value; otherwise no offset is attached, so LocalTime 10:15
    // stores a value printed as 10:15:00, which differs from one parsed from 10:15:00Z.
    this.value = value == null ? null : XMLOffsetTime.of (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TimeType rhs = (TimeType) o;
    return Objects.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (value);
  }

  public void cloneTo (final TimeType ret)
  {
    // Sharing the reference is enough for an independent copy because XMLOffsetTime is immutable.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public TimeType clone ()
  {
    final TimeType ret = new TimeType ();
    cloneTo (ret);
    return ret;
  }
}
