/*
 * Binds the PartyCapacityAmountType schema type to the unqualified AmountType with a BigDecimal
 * value and no fields of its own. The amount is set through the inherited setter, while
 * comparison, hashing and copying are all handled by the superclass.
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
 * A capacity amount of a party.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PartyCapacityAmountType")
@CodingStyleguideUnaware
public class PartyCapacityAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public PartyCapacityAmountType ()
  {}

  // Sets only the numeric value; nothing else is initialised here, and a null amount is passed on
  // unchanged.
  public PartyCapacityAmountType (@Nullable final BigDecimal valueParam)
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

  // Delegates the whole copy to the superclass, since no state is added here.
  public void cloneTo (final PartyCapacityAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PartyCapacityAmountType clone ()
  {
    // An empty instance filled through cloneTo gives an independent copy of this exact type.
    final PartyCapacityAmountType ret = new PartyCapacityAmountType ();
    cloneTo (ret);
    return ret;
  }
}
