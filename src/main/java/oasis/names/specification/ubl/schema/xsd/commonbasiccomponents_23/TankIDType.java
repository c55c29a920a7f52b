/*
 * Binds the identifier type TankIDType through JAXB, reusing IdentifierType for the stored value,
 * equality, hashing and copying.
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
 * An identification for a physical tank.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TankIDType")
@CodingStyleguideUnaware
public class TankIDType extends IdentifierType
{
  public TankIDType ()
  {}

  // Stores the given identifier text via the inherited setValue.
  public TankIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates just as equals does, so both rely on the same inherited state.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies everything held by IdentifierType into an existing TankIDType; this class has nothing
  // further to copy.
  public void cloneTo (final TankIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TankIDType clone ()
  {
    final TankIDType ret = new TankIDType ();
    cloneTo (ret);
    return ret;
  }
}
