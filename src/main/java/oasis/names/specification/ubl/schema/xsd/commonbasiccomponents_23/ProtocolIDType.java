/*
 * Binds the ProtocolIDType schema type to a Java class by subclassing the generic identifier type
 * without adding fields, so all state lives in the parent. JAXB reads and writes that state
 * directly through fields, and clone builds an empty instance and then hands it to cloneTo to
 * fill.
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
 * Identifies the transport protocol
 * Identifier.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProtocolIDType")
@CodingStyleguideUnaware
public class ProtocolIDType extends IdentifierType
{
  public ProtocolIDType ()
  {}

  // Passes the string through setValue; the parameter is marked nullable, so null is accepted
  // here.
  public ProtocolIDType (@Nullable final String valueParam)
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

  public void cloneTo (final ProtocolIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public ProtocolIDType clone ()
  {
    final ProtocolIDType aClone = new ProtocolIDType ();
    cloneTo (aClone);
    return aClone;
  }
}
