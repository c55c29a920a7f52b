/*
 * Carries a time of day for the EffectiveTimeType schema type as a TimeType subclass. Callers may
 * supply an XMLOffsetTime or a LocalTime, and each constructor forwards to the matching inherited
 * setValue. The default constructor gives JAXB and clone an empty instance to fill. equals,
 * hashCode and cloneTo add nothing to the parent's logic, since the class holds no state.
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
 * Java class for EffectiveTimeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EffectiveTimeType")
@CodingStyleguideUnaware
public class EffectiveTimeType extends TimeType
{
  public EffectiveTimeType ()
  {}

  public EffectiveTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  public EffectiveTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (final EffectiveTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public EffectiveTimeType clone ()
  {
    final EffectiveTimeType ret = new EffectiveTimeType ();
    cloneTo (ret);
    return ret;
  }
}
