/*
 * Binds the RadioCallSignIDType schema type to Java as a subclass of the generic identifier type
 * that declares no fields. The string value goes in through setValue, JAXB maps the inherited
 * fields directly, and clone creates a fresh instance that cloneTo then fills from this one.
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
 * Identifies the call sign of a radio station broadcasting the transmission
 * Identifier.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RadioCallSignIDType")
@CodingStyleguideUnaware
public class RadioCallSignIDType extends IdentifierType
{
  public RadioCallSignIDType ()
  {}

  public RadioCallSignIDType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Kept in step with hashCode below: both defer to the parent, so objects the parent considers
    // equal also share a hash code.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final RadioCallSignIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public RadioCallSignIDType clone ()
  {
    final RadioCallSignIDType aClone = new RadioCallSignIDType ();
    cloneTo (aClone);
    return aClone;
  }
}
