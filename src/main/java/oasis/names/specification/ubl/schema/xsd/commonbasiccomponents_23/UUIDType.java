/*
 * Gives a UUID identifier its own XML type name. The string is not parsed or checked here, and
 * every method defers to IdentifierType.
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
 * An UUID.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UUIDType")
@CodingStyleguideUnaware
public class UUIDType extends IdentifierType
{
  public UUIDType ()
  {}

  // Accepts any string or null and hands it to the inherited setter.
  public UUIDType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Follows the parent so hashing agrees with the delegated equals.
    return super.hashCode ();
  }

  public void cloneTo (final UUIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public UUIDType clone ()
  {
    // Cloning runs cloneTo on a new empty instance, which keeps the UnknownPriceIndicatorType
    // class out of it and the UUIDType class in the result.
    final UUIDType ret = new UUIDType ();
    cloneTo (ret);
    return ret;
  }
}
