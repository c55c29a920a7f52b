/*
 * Represents the named schema description text as a Java object that stores its string in
 * inherited TextType state. No fields are declared, so JAXB's field access binds only the
 * superclass fields. The overrides for equality, hashing and copying forward to TextType
 * unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * This element specifies the description of the formula for calculating the new price.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriceRevisionFormulaDescriptionType")
@CodingStyleguideUnaware
public class PriceRevisionFormulaDescriptionType
                                               extends
                                               oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB needs this no-argument constructor to create instances during unmarshalling; clone uses
  // it as well.
  public PriceRevisionFormulaDescriptionType ()
  {}

  public PriceRevisionFormulaDescriptionType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  // Narrowing the parameter to this class keeps copies within the subtype; the copying itself
  // happens in TextType.
  public void cloneTo (final PriceRevisionFormulaDescriptionType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PriceRevisionFormulaDescriptionType clone ()
  {
    final PriceRevisionFormulaDescriptionType aClone = new PriceRevisionFormulaDescriptionType ();
    cloneTo (aClone);
    return aClone;
  }
}
