/*
 * Represents the named schema identifier type as a Java object that keeps its string in inherited
 * IdentifierType state. No fields are added, so comparison, hashing and copying are entirely the
 * superclass's.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * A type for a primary account number.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PrimaryAccountNumberIDType")
@CodingStyleguideUnaware
public class PrimaryAccountNumberIDType extends IdentifierType
{
  // JAXB needs this constructor to create instances while reading XML, and clone needs it to build
  // its copy target.
  public PrimaryAccountNumberIDType ()
  {}

  public PrimaryAccountNumberIDType (@Nullable final String sValue)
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

  public void cloneTo (final PrimaryAccountNumberIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PrimaryAccountNumberIDType clone ()
  {
    // Returns a new object of this class carrying the state copied by IdentifierType's cloneTo.
    final PrimaryAccountNumberIDType aClone = new PrimaryAccountNumberIDType ();
    cloneTo (aClone);
    return aClone;
  }
}
