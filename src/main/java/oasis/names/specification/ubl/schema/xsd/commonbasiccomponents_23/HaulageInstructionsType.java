/*
 * Maps the haulage-instructions text element to its own subclass of the generic text type, which
 * carries only inherited state. JAXB binds those fields directly through field access, and
 * equality, hashing and copying all forward to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <b>HaulageInstructions</b>. The specification of the requirements allied to haulage of goods items during transport.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HaulageInstructionsType")
@CodingStyleguideUnaware
public class HaulageInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB needs this constructor to create instances when reading XML, and clone relies on it as
  // well.
  public HaulageInstructionsType ()
  {}

  public HaulageInstructionsType (@Nullable final String value)
  {
    // Stores the text through the inherited setter, and null is allowed.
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

  public void cloneTo (final HaulageInstructionsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public HaulageInstructionsType clone ()
  {
    // The copy target is created as this subclass first, and cloneTo then copies the inherited
    // state into it.
    final HaulageInstructionsType ret = new HaulageInstructionsType ();
    cloneTo (ret);
    return ret;
  }
}
