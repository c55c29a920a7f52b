/*
 * Represents the code type TankTypeCodeType in Java for JAXB, with no fields beyond those of
 * CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * FIELD access makes JAXB bind the inherited fields themselves, and the XmlType name ties the
 * class to the schema type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TankTypeCodeType")
@CodingStyleguideUnaware
public class TankTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TankTypeCodeType ()
  {}

  public TankTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (final TankTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TankTypeCodeType clone ()
  {
    // Creating the clone as TankTypeCodeType before filling it keeps the subtype that the
    // covariant return type promises.
    final TankTypeCodeType ret = new TankTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
