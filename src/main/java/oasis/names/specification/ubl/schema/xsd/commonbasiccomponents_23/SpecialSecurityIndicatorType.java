/*
 * Binds an indicator element to a JAXB class that holds its boolean value in the inherited
 * IndicatorType. Because no fields are added, equals, hashCode and cloneTo all delegate to the
 * parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpecialSecurityIndicatorType")
@CodingStyleguideUnaware
public class SpecialSecurityIndicatorType extends IndicatorType
{
  public SpecialSecurityIndicatorType ()
  {}

  // A primitive boolean parameter rules out passing null through this constructor.
  public SpecialSecurityIndicatorType (final boolean valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Two instances compare equal exactly when the parent's equals says so; hashCode defers the
    // same way.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final SpecialSecurityIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SpecialSecurityIndicatorType clone ()
  {
    // A fresh instance of this subtype receives the copied state, so no cast is needed on the
    // result.
    final SpecialSecurityIndicatorType ret = new SpecialSecurityIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
