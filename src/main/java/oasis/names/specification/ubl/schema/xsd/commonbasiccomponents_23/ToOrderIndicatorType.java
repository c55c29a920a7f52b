package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * Indicates whether the item is normal stock of the manufacturing or production
 * facility, or whether it will be manufactured or produced to order prior to
 * shipment.
 *
 * <p>
 * Java class for ToOrderIndicatorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ToOrderIndicatorType"&gt;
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
@XmlType (name = "ToOrderIndicatorType")
@CodingStyleguideUnaware
public class ToOrderIndicatorType extends IndicatorType {

  public ToOrderIndicatorType () {}

  public ToOrderIndicatorType (final boolean value_) {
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

  public void cloneTo (final ToOrderIndicatorType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ToOrderIndicatorType clone () {
    final ToOrderIndicatorType ret = new ToOrderIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
