/*
 * Binds the quantity type TanksExchangedQuantityType through JAXB, holding a BigDecimal amount in
 * the inherited QuantityType state and adding only typed constructors and cloning.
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
@XmlType (name = "TanksExchangedQuantityType")
@CodingStyleguideUnaware
public class TanksExchangedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public TanksExchangedQuantityType ()
  {}

  // Stores the given decimal amount via the inherited setter; BigDecimal keeps the exact decimal
  // digits, and the annotation permits null.
  public TanksExchangedQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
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

  public void cloneTo (final TanksExchangedQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TanksExchangedQuantityType clone ()
  {
    // The empty instance is created first because cloneTo copies into a target; the result is
    // typed as this subclass.
    final TanksExchangedQuantityType ret = new TanksExchangedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
