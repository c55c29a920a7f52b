/*
 * Maps the RailCarIDType schema type onto the generic identifier type with no added state, so its
 * value comes entirely from the parent.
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
 * Identifies a rail car (or train).
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RailCarIDType")
@CodingStyleguideUnaware
public class RailCarIDType extends IdentifierType
{
  public RailCarIDType ()
  {}

  // Forwards the possibly null string to setValue, so an instance can be built and filled in one
  // step.
  public RailCarIDType (@Nullable final String valueParam)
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

  // Narrows the parent's cloneTo to this type so clone can call it with a RailCarIDType target; no
  // subclass state needs copying.
  public void cloneTo (final RailCarIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public RailCarIDType clone ()
  {
    final RailCarIDType aClone = new RailCarIDType ();
    cloneTo (aClone);
    return aClone;
  }
}
