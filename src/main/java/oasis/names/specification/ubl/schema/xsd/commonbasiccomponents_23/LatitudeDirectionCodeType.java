/*
 * Binds a latitude direction code element by extending a qualified code type with the same simple
 * name, which is why the superclass is written with its fully qualified name. No fields are added,
 * so equality, hashing and copying are all handled by the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Latitude Direction.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatitudeDirectionCodeType")
@CodingStyleguideUnaware
public class LatitudeDirectionCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.LatitudeDirectionCodeType
{
  // Required by JAXB for unmarshalling, and used by clone as the empty copy target.
  public LatitudeDirectionCodeType ()
  {}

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

  public void cloneTo (final LatitudeDirectionCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LatitudeDirectionCodeType clone ()
  {
    final LatitudeDirectionCodeType ret = new LatitudeDirectionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
