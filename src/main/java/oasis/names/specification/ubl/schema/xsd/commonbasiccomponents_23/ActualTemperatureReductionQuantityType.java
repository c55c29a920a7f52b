package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * The amount by which the temperature has been reduced in degrees Fahrenheit, from the ambient temperature (i.e. 72°F). A positive number represents a temperature reduction. Quantity (3 decimals)
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ActualTemperatureReductionQuantityType")
@CodingStyleguideUnaware
public class ActualTemperatureReductionQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  /** Default constructor */
  public ActualTemperatureReductionQuantityType ()
  {}

  /**
   * Constructor with a {@link BigDecimal} parameter.
   *
   * @param value
   *        The value to be set. May be <code>null</code>.
   */
  public ActualTemperatureReductionQuantityType (@Nullable final BigDecimal value)
  {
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

  /**
   * Clone the content of this class to the passed destination class.
   *
   * @param aTarget
   *        The target to fill. May not be <code>null</code>.
   */
  public void cloneTo (final ActualTemperatureReductionQuantityType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public ActualTemperatureReductionQuantityType clone ()
  {
    final ActualTemperatureReductionQuantityType aClone = new ActualTemperatureReductionQuantityType ();
    cloneTo (aClone);
    return aClone;
  }

}
