/*
 * Maps the named schema code type onto a Java object whose string value lives in inherited
 * CodeType state, since no fields are declared here. Construction optionally sets the value, and
 * equality, hashing and copying forward unchanged to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A code for indicating the manner in which the reading was taken.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousMeterReadingMethodCodeType")
@CodingStyleguideUnaware
public class PreviousMeterReadingMethodCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // Calls no setter, leaving the value at whatever the superclass starts with; JAXB and clone both
  // create blank instances through this constructor.
  public PreviousMeterReadingMethodCodeType ()
  {}

  public PreviousMeterReadingMethodCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (final PreviousMeterReadingMethodCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PreviousMeterReadingMethodCodeType clone ()
  {
    // Creating this subtype first and then copying inherited state into it lets clone return
    // PreviousMeterReadingMethodCodeType without a cast by callers.
    final PreviousMeterReadingMethodCodeType aClone = new PreviousMeterReadingMethodCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
