/*
 * Binds the hazardous-regulation code element to its own subclass of the generic code type, with
 * no fields added. JAXB accesses the inherited fields directly, and equality, hashing and copying
 * are all passed to the superclass, so this type differs from its parent only in its schema type
 * name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <b>HazardousRegulationCode</b>. A coded indication of the regulation under which the minimal disclosed hazardous
 * risk condition is to be assessed.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardousRegulationCodeType")
@CodingStyleguideUnaware
public class HazardousRegulationCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public HazardousRegulationCodeType ()
  {}

  public HazardousRegulationCodeType (@Nullable final String value)
  {
    // Sets the code value through the inherited setter, and the annotation permits null.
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

  // Requires an existing target and fills it with the inherited state.
  public void cloneTo (final HazardousRegulationCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public HazardousRegulationCodeType clone ()
  {
    // The empty instance is created before cloneTo runs, so the result has this subclass type.
    final HazardousRegulationCodeType ret = new HazardousRegulationCodeType ();
    cloneTo (ret);
    return ret;
  }
}
