/*
 * Gives the PropertyGroupTypeCodeType schema type a CodeType subclass that declares no fields. Its
 * value is set through the inherited setter, and equals, hashCode and copying forward to the
 * parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PropertyGroupTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PropertyGroupTypeCodeType")
@CodingStyleguideUnaware
public class PropertyGroupTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB needs this no-argument constructor to create instances while reading XML; clone() also
  // uses it for the copy target.
  public PropertyGroupTypeCodeType ()
  {}

  // A null code is allowed here and passed straight to the inherited setter.
  public PropertyGroupTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final PropertyGroupTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PropertyGroupTypeCodeType clone ()
  {
    final PropertyGroupTypeCodeType ret = new PropertyGroupTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
