package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for MarketValueAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MarketValueAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarketValueAmountType")
@CodingStyleguideUnaware
public class MarketValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public MarketValueAmountType ()
  {}

  public MarketValueAmountType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Do not modify
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Do not modify
    return super.hashCode ();
  }

  public void cloneTo (final MarketValueAmountType ret)
  {
    // Do not modify
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MarketValueAmountType clone ()
  {
    // Do not modify
    final MarketValueAmountType ret = new MarketValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
