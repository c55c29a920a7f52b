/*
 * Maps the schema type TaxInclusiveAmountType onto the shared AmountType and adds no fields or
 * behavior of its own, since every method delegates to the parent. Construction takes an optional
 * BigDecimal that is handed to setValue, and copying runs through cloneTo, so the parent decides
 * what state is carried over.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxInclusiveAmountType")
@CodingStyleguideUnaware
public class TaxInclusiveAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public TaxInclusiveAmountType ()
  {}

  public TaxInclusiveAmountType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final TaxInclusiveAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TaxInclusiveAmountType clone ()
  {
    // Creating the subclass here, and not in the parent, keeps the runtime type of the copy as
    // TaxInclusiveAmountType.
    final TaxInclusiveAmountType ret = new TaxInclusiveAmountType ();
    cloneTo (ret);
    return ret;
  }
}
