/*
 * Represents the LatitudeDirectionCodeType schema type as a CodeType subclass without extra
 * fields, so its state, equality and hashing all come from the base class.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType;

import org.jspecify.annotations.Nullable;

/**
 * Binds the qualified data type LatitudeDirectionCodeType onto CodeType with no fields of its own.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatitudeDirectionCodeType")
@CodingStyleguideUnaware
public class LatitudeDirectionCodeType extends CodeType
{
  public LatitudeDirectionCodeType ()
  {}

  // Sets the inherited value from the argument as given, which may be null.
  public LatitudeDirectionCodeType (@Nullable final String valueParam)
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

  // Copies only base class state, which is all the state this type has.
  public void cloneTo (final LatitudeDirectionCodeType ret)
  {
    super.cloneTo (ret);
  }

  // New LatitudeDirectionCodeType first, then cloneTo, so the copy is this subtype.
  @Override
  @ReturnsMutableCopy
  public LatitudeDirectionCodeType clone ()
  {
    final LatitudeDirectionCodeType ret = new LatitudeDirectionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
