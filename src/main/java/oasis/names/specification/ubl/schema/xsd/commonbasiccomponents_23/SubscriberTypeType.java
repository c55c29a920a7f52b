/*
 * JAXB-bound text type SubscriberTypeType that wraps the text value of TextType without extra
 * state, delegating equality, hashing and copying to it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubscriberTypeType")
@CodingStyleguideUnaware
public class SubscriberTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public SubscriberTypeType ()
  {}

  // Stores the given text as the element value through the inherited setValue; the annotation
  // allows null.
  public SubscriberTypeType (@Nullable final String sValue)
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

  public void cloneTo (final SubscriberTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SubscriberTypeType clone ()
  {
    // The empty instance must exist before cloneTo runs, since cloneTo writes into a target rather
    // than creating one.
    final SubscriberTypeType ret = new SubscriberTypeType ();
    cloneTo (ret);
    return ret;
  }
}
