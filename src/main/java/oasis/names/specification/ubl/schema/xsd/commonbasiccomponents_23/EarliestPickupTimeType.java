/*
 * Maps the schema type EarliestPickupTimeType onto the shared TimeType parent. It accepts either
 * an offset-aware time or a plain LocalTime at construction and hands both to the inherited
 * setValue. equals, hashCode and cloneTo are thin pass-throughs, so the class adds no state and
 * compares, hashes and copies exactly as its parent does.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TimeType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EarliestPickupTimeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EarliestPickupTimeType")
@CodingStyleguideUnaware
public class EarliestPickupTimeType extends TimeType
{
  public EarliestPickupTimeType ()
  {}

  public EarliestPickupTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  public EarliestPickupTimeType (@Nullable final LocalTime aValue)
  {
    setValue (aValue);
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

  public void cloneTo (final EarliestPickupTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public EarliestPickupTimeType clone ()
  {
    // The no-argument constructor leaves the value unset so that cloneTo can copy the parent's
    // state into an empty target.
    final EarliestPickupTimeType ret = new EarliestPickupTimeType ();
    cloneTo (ret);
    return ret;
  }
}
