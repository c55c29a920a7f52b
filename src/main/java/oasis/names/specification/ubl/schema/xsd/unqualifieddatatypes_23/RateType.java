/*
 * Holds a rate as a decimal plus an optional format attribute, both bound to XML by JAXB through
 * the fields. No range is enforced, and null is accepted for both. equals, hashCode and clone work
 * on the two fields, and clone copies immutable references through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Java class for the UBL unqualified data type RateType: a numeric value that is a rate. Each
 * supplementary component is an attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class RateType
{
  @XmlValue
  @Nullable
  protected BigDecimal value;
  // Left out of the written element while it is null.
  @XmlAttribute (name = "format")
  @Nullable
  protected String format;

  public RateType ()
  {}

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Nullable
  public String getFormat ()
  {
    return format;
  }

  public void setFormat (@Nullable final String value)
  {
    this.format = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RateType rhs = (RateType) o;
    // BigDecimal.equals also compares scale, so 0.5 and 0.50 count as different rates here.
    return Objects.equals (value, rhs.value) &&
           Objects.equals (format, rhs.format);
  }

  @Override
  public int hashCode ()
  {
    // BigDecimal.hashCode includes the scale, just as equals does: 0.5 (5, scale 1) and 0.50 (50,
    // scale 2) hash differently.
    return Objects.hash (value, format);
  }

  // Overwrites both fields of ret; ret must not be null.
  public void cloneTo (final RateType ret)
  {
    ret.value = value;
    ret.format = format;
  }

  @Override
  @ReturnsMutableCopy
  public RateType clone ()
  {
    final RateType ret = new RateType ();
    cloneTo (ret);
    return ret;
  }
}
