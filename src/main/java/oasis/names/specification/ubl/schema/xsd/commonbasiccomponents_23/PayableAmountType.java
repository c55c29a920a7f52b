/*
 * Binds the PayableAmountType schema type to the unqualified AmountType with a BigDecimal value
 * and no extra fields. The amount goes through the inherited setter, and equals, hashCode and
 * copying are inherited by delegation.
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
 * An amount payable.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PayableAmountType")
@CodingStyleguideUnaware
public class PayableAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  // Leaves the amount unset; JAXB and clone both construct instances this way.
  public PayableAmountType ()
  {}

  public PayableAmountType (@Nullable final BigDecimal valueParam)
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

  // Delegates to the superclass copy, as this class holds no state of its own.
  public void cloneTo (final PayableAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PayableAmountType clone ()
  {
    // Creating the instance first and then filling it keeps the copy typed as PayableAmountType.
    final PayableAmountType ret = new PayableAmountType ();
    cloneTo (ret);
    return ret;
  }
}
