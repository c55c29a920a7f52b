package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * An amount of a specific kind of resources where the unit of measure is
 * expressed as a number of discrete individuals or units (this should not be
 * confused with Measures, which represent physical quantities such as weight,
 * distance, volume, etc.).
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityType")
@CodingStyleguideUnaware
public class QuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public QuantityType ()
  {}

  public QuantityType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final QuantityType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public QuantityType clone ()
  {
    final QuantityType aClone = new QuantityType ();
    cloneTo (aClone);
    return aClone;
  }
}
