/*
 * Binds an XML date element of the named schema type to a Java object. The date is kept in state
 * inherited from DateType, since no fields are declared here. Equality, hashing and copying all
 * forward to the superclass.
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
 * A type for the date of the previous meter reading.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousMeterReadingDateType")
@CodingStyleguideUnaware
public class PreviousMeterReadingDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  // JAXB needs a no-argument constructor to create instances while unmarshalling, and clone uses
  // it for its copy target.
  public PreviousMeterReadingDateType ()
  {}

  // The XMLOffsetDate and LocalDate overloads make a bare null argument ambiguous at compile time,
  // so a caller passing null must cast it to one of the two types.
  public PreviousMeterReadingDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  public PreviousMeterReadingDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (final PreviousMeterReadingDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PreviousMeterReadingDateType clone ()
  {
    final PreviousMeterReadingDateType aClone = new PreviousMeterReadingDateType ();
    cloneTo (aClone);
    return aClone;
  }
}
