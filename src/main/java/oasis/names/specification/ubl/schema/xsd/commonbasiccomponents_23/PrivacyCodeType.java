/*
 * Maps the named schema code type onto a Java object that holds its string code in inherited
 * CodeType state. The constructors and overrides add no logic, and every call beyond construction
 * forwards to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A code signifying privacy concerns.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PrivacyCodeType")
@CodingStyleguideUnaware
public class PrivacyCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public PrivacyCodeType ()
  {}

  // Stores the given code through the inherited setter, with no check made here.
  public PrivacyCodeType (@Nullable final String sValue)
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

  public void cloneTo (final PrivacyCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PrivacyCodeType clone ()
  {
    // The copy target is built with the no-argument constructor so that the result is of this
    // class; cloneTo then transfers the inherited state.
    final PrivacyCodeType aClone = new PrivacyCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
