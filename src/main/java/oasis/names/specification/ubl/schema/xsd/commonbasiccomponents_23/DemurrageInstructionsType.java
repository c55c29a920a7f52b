/*
 * Maps the schema type DemurrageInstructionsType onto a JAXB class over TextType with field
 * access; since it declares no fields, every method here hands off to the parent.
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
 * Java class for DemurrageInstructionsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DemurrageInstructionsType")
@CodingStyleguideUnaware
public class DemurrageInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{

  // Sets no text; JAXB uses this constructor when reading XML, and callers can set the value
  // afterwards.
  public DemurrageInstructionsType ()
  {}

  public DemurrageInstructionsType (@Nullable final String value)
  {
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

  public void cloneTo (final DemurrageInstructionsType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DemurrageInstructionsType clone ()
  {
    // A fresh instance of this subclass receives the parent's state through cloneTo, so the clone
    // is not a bare TextType.
    final DemurrageInstructionsType ret = new DemurrageInstructionsType ();
    cloneTo (ret);
    return ret;
  }
}
