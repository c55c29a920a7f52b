/*
 * Binds the InvoicedQuantityType schema type to a quantity whose value and state live in the
 * inherited QuantityType. The class declares no fields, so construction, comparison, hashing and
 * copying all pass straight to the parent.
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
 * FIELD access makes JAXB read and write the inherited fields directly rather than through getters
 * and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoicedQuantityType")
@CodingStyleguideUnaware
public class InvoicedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public InvoicedQuantityType ()
  {}

  public InvoicedQuantityType (@Nullable final BigDecimal value)
  {
    // The BigDecimal is handed unchanged to the inherited setter, and the annotation allows null.
    setValue (value);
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

  public void cloneTo (final InvoicedQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public InvoicedQuantityType clone ()
  {
    // The empty instance is filled by cloneTo afterwards, so the copy is an InvoicedQuantityType
    // and not a bare QuantityType.
    final InvoicedQuantityType ret = new InvoicedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
