/*
 * Represents the code type SubscriberTypeCodeType for JAXB binding, adding only typed constructors
 * and a typed clone on top of CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubscriberTypeCodeType")
@CodingStyleguideUnaware
public class SubscriberTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public SubscriberTypeCodeType ()
  {}

  public SubscriberTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Equality is purely the superclass check, which fits because this class declares no fields of
  // its own and hashCode delegates the same way.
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

  // Public and typed to this class so a caller can copy the inherited state into an existing
  // target instead of allocating a new one.
  public void cloneTo (final SubscriberTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SubscriberTypeCodeType clone ()
  {
    final SubscriberTypeCodeType ret = new SubscriberTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
