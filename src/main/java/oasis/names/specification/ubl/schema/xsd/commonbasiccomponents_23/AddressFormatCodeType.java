package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A coded indication that the address is either free-formatted or line number 1 specifies the position of the street address, post box address or rural delivery address. Code
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressFormatCodeType")
@CodingStyleguideUnaware
public class AddressFormatCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  /** Default constructor */
  public AddressFormatCodeType ()
  {}

  public AddressFormatCodeType (@Nullable final String value)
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
  public void cloneTo (final AddressFormatCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public AddressFormatCodeType clone ()
  {
    final AddressFormatCodeType aClone = new AddressFormatCodeType ();
    cloneTo (aClone);
    return aClone;
  }

}
