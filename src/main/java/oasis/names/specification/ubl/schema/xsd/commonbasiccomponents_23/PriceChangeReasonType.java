/*
 * Wraps the text content of the named schema type in a Java object and relies wholly on TextType
 * for storage. JAXB binds by field access, and since no fields are declared here, the XML content
 * comes from fields of the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * This element specifies the reason for changing the price.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriceChangeReasonType")
@CodingStyleguideUnaware
public class PriceChangeReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // Leaves the value unset, so that JAXB can create the object before filling it from XML.
  public PriceChangeReasonType ()
  {}

  public PriceChangeReasonType (@Nullable final String sValue)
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

  public void cloneTo (final PriceChangeReasonType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PriceChangeReasonType clone ()
  {
    // Returns a fresh instance of this subtype with the inherited state copied in by cloneTo.
    final PriceChangeReasonType aClone = new PriceChangeReasonType ();
    cloneTo (aClone);
    return aClone;
  }
}
