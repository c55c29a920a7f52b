/*
 * Models the handling-instructions text element as a subclass of the generic text type that
 * declares no members of its own. JAXB maps the inherited fields directly, and equality, hashing
 * and cloning defer to the parent class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <b>HandlingInstructions</b>. The instructions pertaining to the handling of a goods item.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HandlingInstructionsType")
@CodingStyleguideUnaware
public class HandlingInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // The no-argument form is what JAXB instantiates during unmarshalling and what clone starts
  // from.
  public HandlingInstructionsType ()
  {}

  public HandlingInstructionsType (@Nullable final String value)
  {
    // Stores the text through the inherited setter, and null is accepted.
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

  public void cloneTo (final HandlingInstructionsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public HandlingInstructionsType clone ()
  {
    // Builds a fresh HandlingInstructionsType so that the copy keeps the subclass type before
    // cloneTo fills it.
    final HandlingInstructionsType ret = new HandlingInstructionsType ();
    cloneTo (ret);
    return ret;
  }
}
