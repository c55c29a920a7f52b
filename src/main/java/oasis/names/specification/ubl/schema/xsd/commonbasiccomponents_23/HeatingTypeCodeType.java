/*
 * Maps the heating-type code element to a subclass of the generic code type that declares no
 * fields. JAXB binds the inherited fields through field access, and equals, hashCode and cloneTo
 * forward to the superclass unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <b>HeatingTypeCode</b>. The code specifying the heating type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HeatingTypeCodeType")
@CodingStyleguideUnaware
public class HeatingTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public HeatingTypeCodeType ()
  {}

  public HeatingTypeCodeType (@Nullable final String value)
  {
    // Stores the code through the inherited setter, and null is allowed.
    setValue (value);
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

  public void cloneTo (final HeatingTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public HeatingTypeCodeType clone ()
  {
    // The new instance gives cloneTo a target of this exact type, so the copy is a
    // HeatingTypeCodeType.
    final HeatingTypeCodeType ret = new HeatingTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
