package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A description of matters additional to the contract. Text
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdditionalMattersDescriptionType")
@CodingStyleguideUnaware
public class AdditionalMattersDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  /** Default constructor */
  public AdditionalMattersDescriptionType ()
  {}

  public AdditionalMattersDescriptionType (@Nullable final String value)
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
  public void cloneTo (final AdditionalMattersDescriptionType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public AdditionalMattersDescriptionType clone ()
  {
    final AdditionalMattersDescriptionType aClone = new AdditionalMattersDescriptionType ();
    cloneTo (aClone);
    return aClone;
  }

}
