/*
 * Binds the PassengerQuantityType schema type to the unqualified QuantityType with a BigDecimal
 * value and no extra fields. The quantity is set through the inherited setter, and comparison,
 * hashing and copying are all inherited.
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
 * A quantity of passengers.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PassengerQuantityType")
@CodingStyleguideUnaware
public class PassengerQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public PassengerQuantityType ()
  {}

  // A count such as BigDecimal.valueOf(3) is stored as 3; null passes through unchanged.
  public PassengerQuantityType (@Nullable final BigDecimal valueParam)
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

  // Only the superclass copy runs; this class has no state of its own.
  public void cloneTo (final PassengerQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PassengerQuantityType clone ()
  {
    // The copy is built empty and then filled through cloneTo.
    final PassengerQuantityType ret = new PassengerQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
