/*
 * Binds the schema type DeclaredForCarriageValueAmountType for JAXB through field access; the
 * class adds no state, and its constructors, equality, hashing and cloning all pass through to
 * AmountType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DeclaredForCarriageValueAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeclaredForCarriageValueAmountType")
@CodingStyleguideUnaware
public class DeclaredForCarriageValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{

  public DeclaredForCarriageValueAmountType ()
  {}

  // Accepts null, which is handed on to the inherited setter as is.
  public DeclaredForCarriageValueAmountType (@Nullable final BigDecimal value)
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

  public void cloneTo (final DeclaredForCarriageValueAmountType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DeclaredForCarriageValueAmountType clone ()
  {
    // The copy is made as this subclass, not as AmountType, and only then filled by cloneTo, so
    // callers get back the same type they cloned.
    final DeclaredForCarriageValueAmountType ret = new DeclaredForCarriageValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
