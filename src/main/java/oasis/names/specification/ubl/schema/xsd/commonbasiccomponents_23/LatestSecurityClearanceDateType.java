/*
 * Holds a schema date value as a JAXB-bound subclass of the generic date type. It declares no
 * fields of its own, so value storage, equality and copying all come from the superclass. Cloning
 * constructs an empty instance and then copies the inherited state into it.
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
 * Latest Security Clearance Date. Date when the worker must acquire the
 * required security clearance.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestSecurityClearanceDateType")
@CodingStyleguideUnaware
public class LatestSecurityClearanceDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  // JAXB needs this no-argument constructor to unmarshal, and clone uses it to make an empty
  // target.
  public LatestSecurityClearanceDateType ()
  {}

  public LatestSecurityClearanceDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  // Both value constructors pass through the overloaded inherited setValue, and null is accepted.
  public LatestSecurityClearanceDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (final LatestSecurityClearanceDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LatestSecurityClearanceDateType clone ()
  {
    final LatestSecurityClearanceDateType ret = new LatestSecurityClearanceDateType ();
    cloneTo (ret);
    return ret;
  }
}
