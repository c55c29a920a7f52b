/*
 * Holds the text of the named schema priority type in inherited TextType state. The class adds
 * constructors and type-narrowing overrides but no fields, so its XML binding and equality come
 * from the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A nominative indication of a priority.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriorityType")
@CodingStyleguideUnaware
public class PriorityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // Leaves the value unset so that JAXB can populate the object from XML.
  public PriorityType ()
  {}

  public PriorityType (@Nullable final String sValue)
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

  // Restricting the target to this class keeps the copy the same type; TextType does the actual
  // copying.
  public void cloneTo (final PriorityType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PriorityType clone ()
  {
    final PriorityType aClone = new PriorityType ();
    cloneTo (aClone);
    return aClone;
  }
}
