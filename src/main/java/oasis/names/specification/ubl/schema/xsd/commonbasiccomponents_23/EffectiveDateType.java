/*
 * Wraps a calendar date for the EffectiveDateType schema type on top of DateType. It offers
 * constructors for an XMLOffsetDate, which can carry a zone offset, and for a plain LocalDate, and
 * both routes end in the inherited setValue overloads. With no fields of its own, the class relies
 * on the parent for equality, hashing and the state that cloneTo copies.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EffectiveDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EffectiveDateType")
@CodingStyleguideUnaware
public class EffectiveDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public EffectiveDateType ()
  {}

  public EffectiveDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // This overload takes a date with no offset, for callers that have none to give.
  public EffectiveDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (final EffectiveDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public EffectiveDateType clone ()
  {
    final EffectiveDateType ret = new EffectiveDateType ();
    cloneTo (ret);
    return ret;
  }
}
