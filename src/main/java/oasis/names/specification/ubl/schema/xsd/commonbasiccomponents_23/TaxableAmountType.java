/*
 * Wraps the shared AmountType under the schema type name TaxableAmountType. The amount and all
 * comparison and copy logic come from the parent, while this class supplies only typed
 * constructors and a clone that returns its own type.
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
@XmlType (name = "TaxableAmountType")
@CodingStyleguideUnaware
public class TaxableAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public TaxableAmountType ()
  {}

  // Passes the nullable BigDecimal straight to setValue, so nothing is checked or rounded in this
  // class.
  public TaxableAmountType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final TaxableAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TaxableAmountType clone ()
  {
    final TaxableAmountType ret = new TaxableAmountType ();
    cloneTo (ret);
    return ret;
  }
}
