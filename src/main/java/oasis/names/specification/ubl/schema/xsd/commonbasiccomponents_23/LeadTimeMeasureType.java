/*
 * Represents a lead-time measure element as a field-bound JAXB subclass of the generic measure
 * type that adds no state. Equality and hashing defer to the superclass, and clone builds a new
 * empty instance before cloneTo copies the inherited state into it.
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
 * Typical Time to convert the end product. The lead time to convert the end
 * product.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LeadTimeMeasureType")
@CodingStyleguideUnaware
public class LeadTimeMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public LeadTimeMeasureType ()
  {}

  public LeadTimeMeasureType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final LeadTimeMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LeadTimeMeasureType clone ()
  {
    // Constructing the concrete type first makes the returned copy a LeadTimeMeasureType, so
    // callers need no cast.
    final LeadTimeMeasureType ret = new LeadTimeMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
