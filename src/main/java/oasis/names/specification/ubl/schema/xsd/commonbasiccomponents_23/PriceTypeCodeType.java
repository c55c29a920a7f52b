/*
 * Maps the named schema code type onto a Java class whose code string is held by the inherited
 * CodeType. Constructors either set the value or leave it alone, and the remaining methods
 * delegate to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A code signifying the price type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriceTypeCodeType")
@CodingStyleguideUnaware
public class PriceTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public PriceTypeCodeType ()
  {}

  // A null code is passed through to setValue unchanged, as the nullable parameter allows.
  public PriceTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (final PriceTypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PriceTypeCodeType clone ()
  {
    // The empty instance created here receives the inherited state from cloneTo, giving a new
    // object of this class.
    final PriceTypeCodeType aClone = new PriceTypeCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
