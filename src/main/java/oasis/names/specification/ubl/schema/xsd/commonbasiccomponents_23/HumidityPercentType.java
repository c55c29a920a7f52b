/*
 * Represents the schema type HumidityPercentType as a PercentType subclass that declares no
 * fields. A BigDecimal value enters through the inherited setter. Comparison and copying come
 * entirely from PercentType. clone creates the new object itself, so the copy stays a
 * HumidityPercentType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for HumidityPercentType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="HumidityPercentType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>PercentType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HumidityPercentType")
@CodingStyleguideUnaware
public class HumidityPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.PercentType {


  // JAXB unmarshalling and clone both rely on this empty constructor.
  public HumidityPercentType () {}

  // A null BigDecimal is accepted and forwarded as is to setValue.
  public HumidityPercentType (@Nullable final BigDecimal aValue) {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode () {
    return super.hashCode();
  }

  // Only the base class state exists, so forwarding ret to super.cloneTo copies everything this
  // type holds.
  public void cloneTo (final HumidityPercentType ret) {
    super.cloneTo(ret);
  }

  @Override
  @ReturnsMutableCopy
  public HumidityPercentType clone () {
    final HumidityPercentType ret = new HumidityPercentType();
    cloneTo (ret);
    return ret;
  }
}
