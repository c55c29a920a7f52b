/*
 * Binds the identifier type SubscriberIDType to Java via JAXB as a thin subclass of IdentifierType
 * whose constructors, equality, hashing and cloning all defer to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * With FIELD access JAXB reads and writes the inherited fields directly rather than through
 * getters and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubscriberIDType")
@CodingStyleguideUnaware
public class SubscriberIDType extends IdentifierType
{
  public SubscriberIDType ()
  {}

  // Convenience constructor that stores the identifier text through the inherited setter; its
  // annotation permits a null argument.
  public SubscriberIDType (@Nullable final String sValue)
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

  public void cloneTo (final SubscriberIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SubscriberIDType clone ()
  {
    final SubscriberIDType ret = new SubscriberIDType ();
    cloneTo (ret);
    return ret;
  }
}
