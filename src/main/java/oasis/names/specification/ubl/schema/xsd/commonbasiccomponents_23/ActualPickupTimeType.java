package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TimeType;

import org.jspecify.annotations.Nullable;

/**
 * Actual Pickup Time. Time
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ActualPickupTimeType")
@CodingStyleguideUnaware
public class ActualPickupTimeType extends TimeType
{
  /** Default constructor */
  public ActualPickupTimeType ()
  {}

  /**
   * Constructor for {@link XMLOffsetTime} values.
   *
   * @param value
   *        The value to be set. May be <code>null</code>.
   */
  public ActualPickupTimeType (@Nullable final XMLOffsetTime value)
  {
    setValue (value);
  }

  @SuppressWarnings ("javadoc")
  public ActualPickupTimeType (@Nullable final LocalTime value)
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
  public void cloneTo (final ActualPickupTimeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public ActualPickupTimeType clone ()
  {
    final ActualPickupTimeType aClone = new ActualPickupTimeType ();
    cloneTo (aClone);
    return aClone;
  }

}
