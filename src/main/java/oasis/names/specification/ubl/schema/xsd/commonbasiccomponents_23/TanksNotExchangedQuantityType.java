/*
 * Maps the quantity type TanksNotExchangedQuantityType to Java for JAXB as a QuantityType subclass
 * without fields, giving typed constructors and a typed clone.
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
@XmlType (name = "TanksNotExchangedQuantityType")
@CodingStyleguideUnaware
public class TanksNotExchangedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public TanksNotExchangedQuantityType ()
  {}

  // Convenience constructor that sets the BigDecimal amount through setValue; the annotation
  // allows a null amount.
  public TanksNotExchangedQuantityType (@Nullable final BigDecimal aValue)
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

  // Takes this exact subclass as target so clone can reuse it; QuantityType does the actual
  // copying.
  public void cloneTo (final TanksNotExchangedQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TanksNotExchangedQuantityType clone ()
  {
    final TanksNotExchangedQuantityType ret = new TanksNotExchangedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
