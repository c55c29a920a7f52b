/*
 * Gives the guarantee-type code element a distinct subclass of the generic code type that holds
 * only inherited state. JAXB uses field access for binding, and equals, hashCode and cloneTo
 * forward to the superclass unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <b>GuaranteeTypeCode</b>. A text specifying the type of guarantee.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GuaranteeTypeCodeType")
@CodingStyleguideUnaware
public class GuaranteeTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public GuaranteeTypeCodeType ()
  {}

  public GuaranteeTypeCodeType (@Nullable final String value)
  {
    // Sets only the code value, through the inherited setter, and null is allowed.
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

  // Copies inherited state into an existing target, so callers must create ret before calling
  // this.
  public void cloneTo (final GuaranteeTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public GuaranteeTypeCodeType clone ()
  {
    // The empty instance must exist before cloneTo can copy the inherited state into it.
    final GuaranteeTypeCodeType ret = new GuaranteeTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
