package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Code to describe the adjustment reason of an Invoice or Credit Note. Code
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdjustmentReasonCodeType")
@CodingStyleguideUnaware
public class AdjustmentReasonCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  /** Default constructor */
  public AdjustmentReasonCodeType ()
  {}

  public AdjustmentReasonCodeType (@Nullable final String value)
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
  public void cloneTo (final AdjustmentReasonCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public AdjustmentReasonCodeType clone ()
  {
    final AdjustmentReasonCodeType aClone = new AdjustmentReasonCodeType ();
    cloneTo (aClone);
    return aClone;
  }

}
