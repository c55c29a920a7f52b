/*
 * Binds the AwardIDType schema complex type to an identifier value by subclassing IdentifierType.
 * It adds no fields, so JAXB maps the inherited fields directly and all state lives in the parent.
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
 * <p>Java class for AwardIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardIDType")
@CodingStyleguideUnaware
public class AwardIDType extends IdentifierType
{
  // JAXB needs this no-argument constructor to create the type while unmarshalling, and clone uses
  // it to make the empty copy.
  public AwardIDType ()
  {}

  public AwardIDType (@Nullable final String valueParam)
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

  public void cloneTo (final AwardIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public AwardIDType clone ()
  {
    // Building a new AwardIDType before filling it gives the copy this subclass type, not the
    // parent's.
    final AwardIDType ret = new AwardIDType ();
    cloneTo (ret);
    return ret;
  }
}
