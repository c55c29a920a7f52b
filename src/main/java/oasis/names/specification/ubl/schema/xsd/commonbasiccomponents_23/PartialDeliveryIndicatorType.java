/*
 * Binds the PartialDeliveryIndicatorType schema type to the unqualified IndicatorType and adds no
 * fields. A boolean passes through the inherited setter, and equals, hashCode and copying delegate
 * to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PartialDeliveryIndicatorType")
@CodingStyleguideUnaware
public class PartialDeliveryIndicatorType extends IndicatorType
{
  // Leaves the indicator unset, unlike the boolean constructor; JAXB and clone both depend on this
  // no-argument form.
  public PartialDeliveryIndicatorType ()
  {}

  // Takes a primitive boolean, so this path can never store null; only the no-argument constructor
  // leaves the value unset.
  public PartialDeliveryIndicatorType (final boolean valueParam)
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

  public void cloneTo (final PartialDeliveryIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PartialDeliveryIndicatorType clone ()
  {
    // cloneTo copies the inherited indicator into this new empty instance of the same type.
    final PartialDeliveryIndicatorType ret = new PartialDeliveryIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
