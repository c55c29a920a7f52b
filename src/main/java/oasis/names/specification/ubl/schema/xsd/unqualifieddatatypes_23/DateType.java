/*
 * Wraps a single date value that JAXB converts to and from the element text through the adapter
 * named on the field. The value can be set either as an XMLOffsetDate or as a LocalDate that is
 * converted first. equals, hashCode and clone all work on this one field, and clone shares the
 * value reference with the source.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDate;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Java class for the UBL unqualified data type DateType: a calendar date, with an optional zone
 * offset.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DateType
{
  // XmlJavaTypeAdapter routes marshalling and unmarshalling of this field through
  // XMLOffsetDateAdapter instead of JAXB's built-in handling.
  @XmlValue
  @XmlJavaTypeAdapter (XMLOffsetDateAdapter.class)
  @Nullable
  protected XMLOffsetDate value;

  public DateType ()
  {}

  @Nullable
  public XMLOffsetDate getValue ()
  {
    return value;
  }

  // This method and the LocalDate overload both take a reference type, so a call with an untyped
  // null does not compile. To clear the value, callers need a cast or a typed variable.
  public void setValue (@Nullable final XMLOffsetDate value)
  {
    this.value = value;
  }

  /**
   * Sets a date without a zone offset.
   *
   * @param value
   *        the new value, or <code>null</code> to clear it
   */
  public void setValue (@Nullable final LocalDate value)
  {
    // Maps null to null so that clearing still works; otherwise it wraps the LocalDate.
    this.value = value == null ? null : XMLOffsetDate.of (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateType rhs = (DateType) o;
    return Objects.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (value);
  }

  public void cloneTo (final DateType ret)
  {
    // Copies the reference, so the source and the copy hold the same XMLOffsetDate object.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public DateType clone ()
  {
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }
}
