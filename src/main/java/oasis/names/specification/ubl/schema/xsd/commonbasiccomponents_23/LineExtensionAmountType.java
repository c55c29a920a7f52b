package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * Line Extension Amount. The monetary amount to be paid the party for the
 * Reseller for this line. This can be unit price, full price, price based on
 * term or tariff, credit, or percentage. Where there is an allowance/charge the
 * line extension amount is reduced/increased accordingly.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LineExtensionAmountType")
@CodingStyleguideUnaware
public class LineExtensionAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public LineExtensionAmountType ()
  {}

  public LineExtensionAmountType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final LineExtensionAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LineExtensionAmountType clone ()
  {
    final LineExtensionAmountType ret = new LineExtensionAmountType ();
    cloneTo (ret);
    return ret;
  }
}
