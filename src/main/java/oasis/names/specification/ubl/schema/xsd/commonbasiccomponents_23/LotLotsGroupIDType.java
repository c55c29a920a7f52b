/*
 * Binds the schema type LotLotsGroupIDType to a UBL identifier and declares no fields of its own,
 * so equality, hashing and copying all defer to IdentifierType; clone builds a fresh instance and
 * fills it through cloneTo.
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
 * <p>Java class for LotLotsGroupIDType complex type.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LotLotsGroupIDType")
public class LotLotsGroupIDType extends IdentifierType
{
  // JAXB needs this constructor to create instances while unmarshalling, and clone uses it as
  // well.
  public LotLotsGroupIDType ()
  {}

  public LotLotsGroupIDType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Start with base
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Use base
    return super.hashCode ();
  }

  public void cloneTo (final LotLotsGroupIDType target)
  {
    // Clone base
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public LotLotsGroupIDType clone ()
  {
    // The copy is created as this subclass so that it keeps its runtime type before the base state
    // is copied in.
    final LotLotsGroupIDType ret = new LotLotsGroupIDType ();
    cloneTo (ret);
    return ret;
  }
}
