/*
 * JAXB binding for the schema type DeclaredCustomsValueAmountType; with no fields of its own it
 * relies on the parent AmountType for its value, for equality and hashing, and for copying.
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
 * Java class for DeclaredCustomsValueAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeclaredCustomsValueAmountType")
@CodingStyleguideUnaware
public class DeclaredCustomsValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{

  public DeclaredCustomsValueAmountType ()
  {}

  public DeclaredCustomsValueAmountType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is the parent's comparison alone, since this class adds nothing to compare;
    // hashCode below defers the same way, so equal objects still hash alike.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final DeclaredCustomsValueAmountType target)
  {
    // Copies only what the parent holds, which is all the state this type has.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DeclaredCustomsValueAmountType clone ()
  {
    final DeclaredCustomsValueAmountType ret = new DeclaredCustomsValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
