package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * Actual Delivery Date. Date
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ActualDeliveryDateType")
@CodingStyleguideUnaware
public class ActualDeliveryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  /** Default constructor */
  public ActualDeliveryDateType ()
  {}

  /**
   * Constructor for {@link XMLOffsetDate} values.
   *
   * @param value
   *        The value to be set. May be <code>null</code>.
   */
  public ActualDeliveryDateType (@Nullable final XMLOffsetDate value)
  {
    setValue (value);
  }

  @SuppressWarnings ("javadoc")
  public ActualDeliveryDateType (@Nullable final LocalDate value)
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
  public void cloneTo (final ActualDeliveryDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public ActualDeliveryDateType clone ()
  {
    final ActualDeliveryDateType aClone = new ActualDeliveryDateType ();
    cloneTo (aClone);
    return aClone;
  }

}
