/*
 * Gives the container-handling code element its own subclass of the generic code type, and the
 * class adds no state. Field access lets JAXB bind the inherited fields, and equality, hashing and
 * copying are all delegated to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <b>HandlingCode</b>. The type of handling required for containers.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HandlingCodeType")
@CodingStyleguideUnaware
public class HandlingCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public HandlingCodeType ()
  {}

  public HandlingCodeType (@Nullable final String value)
  {
    // Sets the code through the inherited setter, and the annotation allows null.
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

  public void cloneTo (final HandlingCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public HandlingCodeType clone ()
  {
    // Constructs the copy target first, and cloneTo then transfers the inherited state into it.
    final HandlingCodeType ret = new HandlingCodeType ();
    cloneTo (ret);
    return ret;
  }
}
