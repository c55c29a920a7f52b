/*
 * Represents the named schema text type as a Java object that stores its string content only in
 * inherited TextType state. Equality and hash code are overridden but simply forward to the
 * superclass, so equality is decided entirely there.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A nominative indication of the manner in which the reading was taken.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousMeterReadingMethodType")
@CodingStyleguideUnaware
public class PreviousMeterReadingMethodType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public PreviousMeterReadingMethodType ()
  {}

  // A null argument is forwarded to setValue as is, as the nullable parameter allows.
  public PreviousMeterReadingMethodType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (final PreviousMeterReadingMethodType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PreviousMeterReadingMethodType clone ()
  {
    // clone depends on cloneTo to copy state into the fresh instance, so any field later added to
    // this class would also need copying in cloneTo.
    final PreviousMeterReadingMethodType aClone = new PreviousMeterReadingMethodType ();
    cloneTo (aClone);
    return aClone;
  }
}
