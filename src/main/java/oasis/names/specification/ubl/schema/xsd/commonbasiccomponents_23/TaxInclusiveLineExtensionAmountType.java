/*
 * Names the schema type TaxInclusiveLineExtensionAmountType for JAXB while reusing AmountType for
 * all state, so an instance is an amount whose data lives entirely in the parent. Equality and
 * hashing are the parent's, which keeps the two consistent with each other.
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
@XmlType (name = "TaxInclusiveLineExtensionAmountType")
@CodingStyleguideUnaware
public class TaxInclusiveLineExtensionAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public TaxInclusiveLineExtensionAmountType ()
  {}

  // The value may be null, as its annotation allows, and it is stored through the inherited
  // setValue rather than in a field of this class.
  public TaxInclusiveLineExtensionAmountType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final TaxInclusiveLineExtensionAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TaxInclusiveLineExtensionAmountType clone ()
  {
    final TaxInclusiveLineExtensionAmountType ret = new TaxInclusiveLineExtensionAmountType ();
    cloneTo (ret);
    return ret;
  }
}
