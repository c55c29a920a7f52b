/*
 * Holds the text of the named schema type in inherited TextType state and declares no fields of
 * its own. Its overrides only forward to the superclass and give clone a return type of this
 * class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A nominative indication of the price type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriceTypeType")
@CodingStyleguideUnaware
public class PriceTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // Calls no setter, so JAXB can create the object and fill it from XML afterwards.
  public PriceTypeType ()
  {}

  public PriceTypeType (@Nullable final String sValue)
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

  public void cloneTo (final PriceTypeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PriceTypeType clone ()
  {
    // The copy target must be this subtype so that the returned object matches clone's declared
    // return type.
    final PriceTypeType aClone = new PriceTypeType ();
    cloneTo (aClone);
    return aClone;
  }
}
