package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * Indicates the availability of the party offering a product or service on
 * Thursdays.
 *
 * <p>Java class for ThursdayAvailabilityIndicatorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ThursdayAvailabilityIndicatorType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3&gt;IndicatorType"&gt;
 *
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ThursdayAvailabilityIndicatorType")
@CodingStyleguideUnaware
public class ThursdayAvailabilityIndicatorType extends IndicatorType {

  public ThursdayAvailabilityIndicatorType () {}

  public ThursdayAvailabilityIndicatorType (final boolean value_) {
    setValue (value_);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (final ThursdayAvailabilityIndicatorType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ThursdayAvailabilityIndicatorType clone () {
    final ThursdayAvailabilityIndicatorType ret = new ThursdayAvailabilityIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
