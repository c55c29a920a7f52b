/*
 * Represents the ProfileStatusCodeType schema type on top of CodeType; constructors set the
 * inherited value, and equality, hashing and copying are forwarded unchanged because no fields are
 * added here.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ProfileStatusCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProfileStatusCodeType")
@CodingStyleguideUnaware
public class ProfileStatusCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public ProfileStatusCodeType ()
  {}

  public ProfileStatusCodeType (@Nullable final String valueParam)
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

  // Fills an existing target with this object's parent state; the target is typed to this class so
  // clone() can pass the instance it just made.
  public void cloneTo (final ProfileStatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ProfileStatusCodeType clone ()
  {
    final ProfileStatusCodeType ret = new ProfileStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
