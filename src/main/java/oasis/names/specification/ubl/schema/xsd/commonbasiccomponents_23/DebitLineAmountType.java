/*
 * Binds the schema type DebitLineAmountType to the monetary amount and attributes kept in
 * AmountType, with JAXB reading fields directly. The class declares no state, so equality, hashing
 * and copying delegate, and clone keeps the copy typed as this class.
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
 * <p>Java class for DebitLineAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DebitLineAmountType")
@CodingStyleguideUnaware
public class DebitLineAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public DebitLineAmountType ()
  {}

  // The amount goes to setValue as given, so its scale carries through; 10 and 10.00 are distinct
  // BigDecimal values.
  public DebitLineAmountType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final DebitLineAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public DebitLineAmountType clone ()
  {
    final DebitLineAmountType ret = new DebitLineAmountType ();
    cloneTo (ret);
    return ret;
  }
}
