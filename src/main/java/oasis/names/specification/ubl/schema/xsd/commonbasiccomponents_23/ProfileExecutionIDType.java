/*
 * Binds the ProfileExecutionIDType schema type to an IdentifierType subclass that stores nothing
 * itself. Field-based JAXB access is declared for it, and the overrides forward equality, hashing
 * and copying to the parent.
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
 * <p>Java class for ProfileExecutionIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProfileExecutionIDType")
@CodingStyleguideUnaware
public class ProfileExecutionIDType extends IdentifierType
{
  public ProfileExecutionIDType ()
  {}

  public ProfileExecutionIDType (@Nullable final String valueParam)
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

  public void cloneTo (final ProfileExecutionIDType ret)
  {
    super.cloneTo (ret);
  }

  // Creates the target first with the no-argument constructor, then copies into it, so the result
  // is a new ProfileExecutionIDType detached from this one.
  @Override
  @ReturnsMutableCopy
  public ProfileExecutionIDType clone ()
  {
    final ProfileExecutionIDType ret = new ProfileExecutionIDType ();
    cloneTo (ret);
    return ret;
  }
}
