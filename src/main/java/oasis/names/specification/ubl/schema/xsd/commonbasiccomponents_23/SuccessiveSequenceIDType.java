/*
 * JAXB binding class for the identifier type SuccessiveSequenceIDType; it holds no fields, so all
 * its state and behaviour come from IdentifierType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SuccessiveSequenceIDType")
@CodingStyleguideUnaware
public class SuccessiveSequenceIDType extends IdentifierType
{
  // Required by JAXB, which instantiates the class reflectively with no arguments when
  // unmarshalling.
  public SuccessiveSequenceIDType ()
  {}

  public SuccessiveSequenceIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Delegates completely to IdentifierType; since no fields are added here, the inherited check
  // alone decides equality.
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

  public void cloneTo (final SuccessiveSequenceIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SuccessiveSequenceIDType clone ()
  {
    final SuccessiveSequenceIDType ret = new SuccessiveSequenceIDType ();
    cloneTo (ret);
    return ret;
  }
}
