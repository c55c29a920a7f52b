/*
 * Binds the named schema identifier type to a Java class that adds no state to IdentifierType and
 * only narrows the types used by cloneTo and clone. Values are set through the inherited setter,
 * and comparison, hashing and copying defer to the superclass.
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
 * A type for the identity of a previous version of the document.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousVersionIDType")
@CodingStyleguideUnaware
public class PreviousVersionIDType extends IdentifierType
{
  // JAXB instantiates the class through this constructor when reading XML, and clone uses it as
  // its blank target.
  public PreviousVersionIDType ()
  {}

  public PreviousVersionIDType (@Nullable final String sValue)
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

  // Accepting only this subtype keeps copies within the same class, while the body hands all
  // copying to IdentifierType.
  public void cloneTo (final PreviousVersionIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PreviousVersionIDType clone ()
  {
    final PreviousVersionIDType aClone = new PreviousVersionIDType ();
    cloneTo (aClone);
    return aClone;
  }
}
