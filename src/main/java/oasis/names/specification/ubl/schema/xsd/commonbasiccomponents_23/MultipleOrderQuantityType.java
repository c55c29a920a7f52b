/*
 * Binds MultipleOrderQuantityType to QuantityType, adding no fields; its decimal value, binding
 * and value semantics come from QuantityType, while clone and cloneTo are narrowed to this type.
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
 * Java class for MultipleOrderQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MultipleOrderQuantityType")
@CodingStyleguideUnaware
public class MultipleOrderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public MultipleOrderQuantityType ()
  {}

  public MultipleOrderQuantityType (@Nullable final BigDecimal valueParam)
  {
    // Stores the decimal through the inherited setter, and the parameter is marked nullable.
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // With no declared fields there is nothing extra to compare, so equality is that of
    // QuantityType.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final MultipleOrderQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MultipleOrderQuantityType clone ()
  {
    final MultipleOrderQuantityType ret = new MultipleOrderQuantityType ();
    // The copy starts from the no-argument constructor and receives the inherited state via
    // cloneTo.
    cloneTo (ret);
    return ret;
  }
}
