/*
 * Binds an additional-information text element to XML through JAXB field access, taking its
 * content from the inherited TextType. Equality, hashing and copying all delegate to that base
 * class, so this subclass adds only its own schema type name and a clone typed to itself.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Additional information. Text
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdditionalInformationType")
@CodingStyleguideUnaware
public class AdditionalInformationType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  /** Default constructor */
  public AdditionalInformationType ()
  {}

  // Stores the string through the inherited setter; null is allowed, as annotated.
  public AdditionalInformationType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // This class declares no fields, so two instances compare by the inherited state alone.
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
  public void cloneTo (final AdditionalInformationType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public AdditionalInformationType clone ()
  {
    // An empty instance of this exact type is built first, so that cloneTo can copy the inherited
    // state into it and the result stays typed to this class rather than TextType.
    final AdditionalInformationType aClone = new AdditionalInformationType ();
    cloneTo (aClone);
    return aClone;
  }

}
