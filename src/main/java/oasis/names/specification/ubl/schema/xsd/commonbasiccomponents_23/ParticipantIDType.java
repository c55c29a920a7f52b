/*
 * Binds the ParticipantIDType schema type to IdentifierType, with no fields beyond the inherited
 * ones. The identifier string is stored through the inherited setter. Equality, hashing and
 * copying are left to the superclass, so the Java type and XML type name are its only differences.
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
 * Type for the Identifier of a participant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ParticipantIDType")
@CodingStyleguideUnaware
public class ParticipantIDType extends IdentifierType
{
  // Needed by JAXB during unmarshalling and by clone; the value stays unset.
  public ParticipantIDType ()
  {}

  public ParticipantIDType (@Nullable final String valueParam)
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

  // Copying is typed to this class but does nothing beyond the superclass copy.
  public void cloneTo (final ParticipantIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ParticipantIDType clone ()
  {
    // Builds the target first, then fills it, so the result is a separate ParticipantIDType.
    final ParticipantIDType ret = new ParticipantIDType ();
    cloneTo (ret);
    return ret;
  }
}
