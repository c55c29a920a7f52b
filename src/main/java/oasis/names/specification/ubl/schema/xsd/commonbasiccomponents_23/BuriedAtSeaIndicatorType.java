/*
 * Represents the BuriedAtSeaIndicatorType schema type as the inherited boolean indicator with no
 * added fields. It can be built empty for JAXB or from a primitive flag, and clone copies it by
 * filling a blank instance through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>
 * Java class for BuriedAtSeaIndicatorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BuriedAtSeaIndicatorType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3&gt;IndicatorType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BuriedAtSeaIndicatorType")
@CodingStyleguideUnaware
public class BuriedAtSeaIndicatorType extends IndicatorType
{
  // The indicator stays unset until the unmarshaller or a setter provides it.
  public BuriedAtSeaIndicatorType ()
  {}

  public BuriedAtSeaIndicatorType (final boolean valueParam)
  {
    // A primitive argument cannot be null, so every object built this way carries an explicit true
    // or false.
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is the inherited indicator comparison.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Stays aligned with equals.
    return super.hashCode ();
  }

  public void cloneTo (final BuriedAtSeaIndicatorType ret)
  {
    // Copies the inherited state into ret.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public BuriedAtSeaIndicatorType clone ()
  {
    // Constructing first and filling afterwards yields a separate object of this subclass.
    final BuriedAtSeaIndicatorType ret = new BuriedAtSeaIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
