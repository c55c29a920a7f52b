/*
 * Binds the schema type DeliveredQuantityType for JAXB by field access; it extends QuantityType
 * without adding fields, so the quantity and all other state are held and compared by the parent.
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
 * <p>
 * Java class for DeliveredQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveredQuantityType")
@CodingStyleguideUnaware
public class DeliveredQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{

  public DeliveredQuantityType ()
  {}

  public DeliveredQuantityType (@Nullable final BigDecimal value)
  {
    // The quantity, possibly null, is passed on to the inherited setter without any check here.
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

  public void cloneTo (final DeliveredQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DeliveredQuantityType clone ()
  {
    // Built as this subclass so the clone keeps its type; cloneTo then copies the parent's state.
    final DeliveredQuantityType ret = new DeliveredQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
