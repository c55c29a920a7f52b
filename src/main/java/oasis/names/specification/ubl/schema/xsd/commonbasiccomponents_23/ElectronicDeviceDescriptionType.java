/*
 * Models the ElectronicDeviceDescriptionType schema type as a TextType with no additions, built
 * either empty or from an optional string passed to setValue. The overrides of equals, hashCode
 * and cloneTo only call the parent, so two instances compare and hash by inherited state alone.
 * clone returns a new object filled by that same inherited copy.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ElectronicDeviceDescriptionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ElectronicDeviceDescriptionType")
@CodingStyleguideUnaware
public class ElectronicDeviceDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ElectronicDeviceDescriptionType ()
  {}

  public ElectronicDeviceDescriptionType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (final ElectronicDeviceDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ElectronicDeviceDescriptionType clone ()
  {
    final ElectronicDeviceDescriptionType ret = new ElectronicDeviceDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
