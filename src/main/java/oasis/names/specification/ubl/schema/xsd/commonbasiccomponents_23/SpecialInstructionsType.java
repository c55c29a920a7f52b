/*
 * Binds a free-text element to a JAXB class that inherits its String value from TextType. It
 * declares no fields, so comparison, hashing and copying are all delegated to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpecialInstructionsType")
@CodingStyleguideUnaware
public class SpecialInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // The no-arg constructor lets JAXB instantiate the class during unmarshalling, and clone uses it
  // as well.
  public SpecialInstructionsType ()
  {}

  // The text may be null and is forwarded to setValue as given.
  public SpecialInstructionsType (@Nullable final String valueParam)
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

  public void cloneTo (final SpecialInstructionsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SpecialInstructionsType clone ()
  {
    // Building the copy from this class keeps the clone's runtime type SpecialInstructionsType.
    final SpecialInstructionsType ret = new SpecialInstructionsType ();
    cloneTo (ret);
    return ret;
  }
}
