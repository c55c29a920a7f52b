/*
 * Binds the AwardTimeType complex type as a time value by subclassing TimeType. It has no fields
 * of its own, so all state and equality come from the parent.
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
 * <p>Java class for AwardTimeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardTimeType")
@CodingStyleguideUnaware
public class AwardTimeType extends TimeType
{
  public AwardTimeType ()
  {}

  // The two value constructors accept either an offset-aware XMLOffsetTime or a plain LocalTime.
  // Each hands its argument to the matching setValue overload of the parent, and both arguments
  // are marked nullable.
  public AwardTimeType (@Nullable final XMLOffsetTime valueParam)
  {
    setValue (valueParam);
  }

  public AwardTimeType (@Nullable final LocalTime valueParam)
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

  // Only the parent's cloneTo is called, since this class has nothing extra to copy.
  public void cloneTo (final AwardTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public AwardTimeType clone ()
  {
    final AwardTimeType ret = new AwardTimeType ();
    cloneTo (ret);
    return ret;
  }
}
