/*
 * Binds the named schema code type to a Java object that holds a string code in inherited CodeType
 * state. It adds nothing but constructors and type-narrowed overrides, and equality, hashing and
 * copying are all decided by the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A code for the price evaluation.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriceEvaluationCodeType")
@CodingStyleguideUnaware
public class PriceEvaluationCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public PriceEvaluationCodeType ()
  {}

  // The string is handed straight to the inherited setter; no check of the code value is made
  // here.
  public PriceEvaluationCodeType (@Nullable final String sValue)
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

  public void cloneTo (final PriceEvaluationCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PriceEvaluationCodeType clone ()
  {
    // Building the copy as this subtype and filling it through cloneTo keeps the declared return
    // type accurate for callers.
    final PriceEvaluationCodeType aClone = new PriceEvaluationCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
