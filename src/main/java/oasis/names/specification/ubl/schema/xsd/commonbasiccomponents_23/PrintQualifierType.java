/*
 * Binds the named schema text type to a Java object that stores its string in inherited TextType
 * state. Every method beyond the constructors delegates to TextType and only narrows the types
 * seen by cloneTo and clone.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A type for a print qualifier.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PrintQualifierType")
@CodingStyleguideUnaware
public class PrintQualifierType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public PrintQualifierType ()
  {}

  // Passes the string, possibly null, directly to the inherited setter.
  public PrintQualifierType (@Nullable final String sValue)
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

  public void cloneTo (final PrintQualifierType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PrintQualifierType clone ()
  {
    // A fresh instance of this exact class is created first so that the copy matches clone's
    // declared return type.
    final PrintQualifierType aClone = new PrintQualifierType ();
    cloneTo (aClone);
    return aClone;
  }
}
