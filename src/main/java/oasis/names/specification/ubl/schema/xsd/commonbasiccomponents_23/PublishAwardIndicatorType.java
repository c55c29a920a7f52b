/*
 * Maps the PublishAwardIndicatorType schema type onto the generic indicator type, holding its
 * boolean-backed value in inherited state. JAXB field access means the parent's fields, not
 * accessor methods, are what get marshalled and unmarshalled.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * Indicates that the award of contract information will be published.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PublishAwardIndicatorType")
@CodingStyleguideUnaware
public class PublishAwardIndicatorType extends IndicatorType
{
  public PublishAwardIndicatorType ()
  {}

  public PublishAwardIndicatorType (final boolean valueParam)
  {
    setValue (valueParam);
  }

  // Delegating to the parent holds up as long as this class declares no fields; any field added
  // here would also need to be compared here and hashed in hashCode.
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

  public void cloneTo (final PublishAwardIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PublishAwardIndicatorType clone ()
  {
    final PublishAwardIndicatorType aClone = new PublishAwardIndicatorType ();
    cloneTo (aClone);
    return aClone;
  }
}
