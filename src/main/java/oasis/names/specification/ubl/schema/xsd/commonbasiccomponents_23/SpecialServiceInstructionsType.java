/*
 * Binds a text element through JAXB and keeps its String value in the inherited TextType. The
 * class has no state of its own, so equals, hashCode and cloneTo defer to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * FIELD access tells JAXB to bind the inherited fields directly rather than through accessor
 * methods.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpecialServiceInstructionsType")
@CodingStyleguideUnaware
public class SpecialServiceInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public SpecialServiceInstructionsType ()
  {}

  // A null String is accepted and passed to setValue unchanged.
  public SpecialServiceInstructionsType (@Nullable final String valueParam)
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

  public void cloneTo (final SpecialServiceInstructionsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SpecialServiceInstructionsType clone ()
  {
    // Creating the copy with this class's constructor keeps the clone typed as
    // SpecialServiceInstructionsType.
    final SpecialServiceInstructionsType ret = new SpecialServiceInstructionsType ();
    cloneTo (ret);
    return ret;
  }
}
