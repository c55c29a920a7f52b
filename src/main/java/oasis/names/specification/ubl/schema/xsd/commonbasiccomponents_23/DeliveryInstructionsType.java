/*
 * JAXB class for the schema type DeliveryInstructionsType, a text value with no fields of its own;
 * storage, equality, hashing and copying are all inherited from TextType.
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
 * Java class for DeliveryInstructionsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryInstructionsType")
@CodingStyleguideUnaware
public class DeliveryInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{

  public DeliveryInstructionsType ()
  {}

  // The text, null included, is passed unchanged to the inherited setter.
  public DeliveryInstructionsType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Matches equals above: both use only the parent's state, so objects equal there also share a
  // hash code.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final DeliveryInstructionsType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DeliveryInstructionsType clone ()
  {
    final DeliveryInstructionsType ret = new DeliveryInstructionsType ();
    cloneTo (ret);
    return ret;
  }
}
