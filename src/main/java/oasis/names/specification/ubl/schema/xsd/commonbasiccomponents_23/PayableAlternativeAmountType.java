/*
 * Binds the PayableAlternativeAmountType schema type to the unqualified AmountType with a
 * BigDecimal value and no fields of its own. The amount is stored through the inherited setter,
 * and equality, hash code and copying are handled by the superclass.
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
 * An alternative amount that is payable.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PayableAlternativeAmountType")
@CodingStyleguideUnaware
public class PayableAlternativeAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public PayableAlternativeAmountType ()
  {}

  // An amount such as new BigDecimal("99.95") is stored unchanged; null is also accepted and
  // passed on.
  public PayableAlternativeAmountType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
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

  // Copies only inherited state, since nothing is declared here.
  public void cloneTo (final PayableAlternativeAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PayableAlternativeAmountType clone ()
  {
    // The new empty instance is filled by cloneTo, giving a separate copy of this exact type.
    final PayableAlternativeAmountType ret = new PayableAlternativeAmountType ();
    cloneTo (ret);
    return ret;
  }
}
