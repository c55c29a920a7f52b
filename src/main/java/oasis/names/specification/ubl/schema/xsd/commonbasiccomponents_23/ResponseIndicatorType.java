/*
 * Binds the schema type ResponseIndicatorType to an IndicatorType subclass that adds no state. One
 * constructor takes a true or false flag, equality and hashing come from the parent, and clone
 * makes a new instance that cloneTo fills.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <b>Indicator</b>. Response Indicator. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseIndicatorType")
@CodingStyleguideUnaware
public class ResponseIndicatorType extends IndicatorType {
  public ResponseIndicatorType () {}

  // The primitive boolean parameter means this constructor can never set a null value, unlike the
  // no-argument one, which leaves the parent's default in place.
  public ResponseIndicatorType (final boolean valueParam) {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (final ResponseIndicatorType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseIndicatorType clone () {
    // The no-argument constructor gives an empty target, and cloneTo then copies the flag over.
    final ResponseIndicatorType ret = new ResponseIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
