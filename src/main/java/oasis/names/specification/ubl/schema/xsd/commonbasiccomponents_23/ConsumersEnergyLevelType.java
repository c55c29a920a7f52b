/*
 * Binds a free-text element of the ConsumersEnergyLevelType schema type to JAXB by subclassing the
 * text base type without adding fields. The string constructor sets the text, which may be null.
 * Equality, hashing and copying are left entirely to the superclass.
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
 * Java class for ConsumersEnergyLevelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumersEnergyLevelType")
@CodingStyleguideUnaware
public class ConsumersEnergyLevelType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ConsumersEnergyLevelType ()
  {}

  public ConsumersEnergyLevelType (@Nullable final String valueParam)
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

  public void cloneTo (final ConsumersEnergyLevelType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ConsumersEnergyLevelType clone ()
  {
    // A new empty instance is filled by cloneTo, so the returned object is separate from this one
    // and can be changed on its own.
    final ConsumersEnergyLevelType ret = new ConsumersEnergyLevelType ();
    cloneTo (ret);
    return ret;
  }
}
