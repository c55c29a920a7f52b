package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Information on additional conditions. Text
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdditionalConditionsType")
@CodingStyleguideUnaware
public class AdditionalConditionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  /** Default constructor */
  public AdditionalConditionsType ()
  {}

  public AdditionalConditionsType (@Nullable final String value)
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
  public void cloneTo (final AdditionalConditionsType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public AdditionalConditionsType clone ()
  {
    final AdditionalConditionsType aClone = new AdditionalConditionsType ();
    cloneTo (aClone);
    return aClone;
  }

}
