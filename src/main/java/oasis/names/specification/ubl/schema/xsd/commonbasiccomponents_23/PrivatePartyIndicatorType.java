/*
 * Binds a schema type named PrivatePartyIndicatorType to a Java class that adds no fields to
 * IndicatorType, so its value, equality, hash code and copying all come from the parent. A caller
 * builds one either empty or from a boolean, and clone() yields a separate instance of this exact
 * subclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>Java class for PrivatePartyIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PrivatePartyIndicatorType")
@CodingStyleguideUnaware
public class PrivatePartyIndicatorType extends IndicatorType
{
  public PrivatePartyIndicatorType ()
  {}

  // Stores the flag through the inherited setter, so the parent's handling of the value applies
  // unchanged.
  public PrivatePartyIndicatorType (final boolean valueParam)
  {
    setValue (valueParam);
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

  public void cloneTo (final PrivatePartyIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PrivatePartyIndicatorType clone ()
  {
    final PrivatePartyIndicatorType ret = new PrivatePartyIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
