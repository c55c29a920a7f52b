package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * A Boolean (true/false) value indicating if the invoice has been calculated based on an Ad Valorem basis. Indicator
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdValoremIndicatorType")
@CodingStyleguideUnaware
public class AdValoremIndicatorType extends IndicatorType
{
  /** Default constructor */
  public AdValoremIndicatorType ()
  {}

  /**
   * Constructor with a <code>boolean</code> parameter.
   *
   * @param value
   *        The value to be set.
   */
  public AdValoremIndicatorType (final boolean value)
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
  public void cloneTo (final AdValoremIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public AdValoremIndicatorType clone ()
  {
    final AdValoremIndicatorType aClone = new AdValoremIndicatorType ();
    cloneTo (aClone);
    return aClone;
  }

}
