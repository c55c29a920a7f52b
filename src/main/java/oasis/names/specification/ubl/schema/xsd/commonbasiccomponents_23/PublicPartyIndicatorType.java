/*
 * Wraps a yes/no flag for the PublicPartyIndicatorType schema type by extending the generic
 * indicator type, with no extra state. Construction, comparison and copying all pass straight to
 * the parent, and clone pairs a fresh instance with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * Indicates whether the party is publicly owned.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PublicPartyIndicatorType")
@CodingStyleguideUnaware
public class PublicPartyIndicatorType extends IndicatorType
{
  public PublicPartyIndicatorType ()
  {}

  // Takes a primitive boolean, so null cannot be passed here; the no-argument constructor instead
  // leaves the value at whatever the parent starts with.
  public PublicPartyIndicatorType (final boolean valueParam)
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

  public void cloneTo (final PublicPartyIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PublicPartyIndicatorType clone ()
  {
    final PublicPartyIndicatorType aClone = new PublicPartyIndicatorType ();
    cloneTo (aClone);
    return aClone;
  }
}
