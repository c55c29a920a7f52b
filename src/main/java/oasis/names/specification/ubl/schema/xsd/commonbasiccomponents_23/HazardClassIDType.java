/*
 * Gives the hazard-class identifier element a distinct subclass of the imported generic identifier
 * type, and the class adds no fields. JAXB binds the inherited fields directly, and equality,
 * hashing and cloning defer to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <b>HazardClassID</b>. The class of hazardous goods to be identified.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardClassIDType")
@CodingStyleguideUnaware
public class HazardClassIDType extends IdentifierType
{
  public HazardClassIDType ()
  {}

  public HazardClassIDType (@Nullable final String value)
  {
    // Sets the identifier string through the inherited setter, and null is accepted.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegation alone is correct here because no subclass state exists to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final HazardClassIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public HazardClassIDType clone ()
  {
    // Builds the target instance first, so that cloneTo can copy the identifier state into an
    // object of this exact type.
    final HazardClassIDType ret = new HazardClassIDType ();
    cloneTo (ret);
    return ret;
  }
}
