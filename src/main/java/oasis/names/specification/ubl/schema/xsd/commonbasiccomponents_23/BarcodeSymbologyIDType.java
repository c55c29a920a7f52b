/*
 * Binds the BarcodeSymbologyIDType complex type to an identifier by extending IdentifierType. It
 * adds no fields, so apart from the type-specific constructors and copy methods, its state and
 * behaviour are inherited.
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
 * <p>Java class for BarcodeSymbologyIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BarcodeSymbologyIDType")
@CodingStyleguideUnaware
public class BarcodeSymbologyIDType extends IdentifierType
{
  public BarcodeSymbologyIDType ()
  {}

  public BarcodeSymbologyIDType (@Nullable final String valueParam)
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
    return super.hashCode ();
  }

  // Delegates to the parent's cloneTo, which copies the inherited state into the given target.
  public void cloneTo (final BarcodeSymbologyIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public BarcodeSymbologyIDType clone ()
  {
    // Starting from a new BarcodeSymbologyIDType makes the clone's runtime type match the
    // original.
    final BarcodeSymbologyIDType ret = new BarcodeSymbologyIDType ();
    cloneTo (ret);
    return ret;
  }
}
