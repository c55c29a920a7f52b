/*
 * JAXB binding class for the code type SupplyChainActivityTypeCodeType, a field-less subclass of
 * CodeType whose behaviour is inherited apart from typed construction and cloning.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A supply chain activity type code.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SupplyChainActivityTypeCodeType")
@CodingStyleguideUnaware
public class SupplyChainActivityTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public SupplyChainActivityTypeCodeType ()
  {}

  // Sets the code value through the inherited setter; the argument may be null according to its
  // annotation.
  public SupplyChainActivityTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (final SupplyChainActivityTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SupplyChainActivityTypeCodeType clone ()
  {
    // A new empty object is made first because cloneTo only fills an existing target; the result
    // keeps this subclass type.
    final SupplyChainActivityTypeCodeType ret = new SupplyChainActivityTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
