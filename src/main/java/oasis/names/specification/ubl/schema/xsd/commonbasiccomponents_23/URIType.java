/*
 * Marks an identifier whose value is a URI with a separate XML type. No URI syntax is checked
 * here, and all behaviour comes from IdentifierType.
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
 * This type extends IdentifierType to specify that the contained value is a URI.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "URIType")
@CodingStyleguideUnaware
public class URIType extends IdentifierType
{
  public URIType ()
  {}

  // The string is stored as given through the inherited setter; null is allowed.
  public URIType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Defers to IdentifierType, as this class adds no state to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final URIType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public URIType clone ()
  {
    // Built empty and then filled by cloneTo, so callers get a URIType without casting.
    final URIType ret = new URIType ();
    cloneTo (ret);
    return ret;
  }
}
