/*
 * Gives the schema type IndicationIndicatorType an IndicatorType subclass without extra fields. A
 * boolean is stored through the base setter. Comparison, hashing and copying are delegated to
 * IndicatorType. clone makes a blank instance of this class and fills it with cloneTo, so the copy
 * keeps its type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>Java class for IndicationIndicatorType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="IndicationIndicatorType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IndicatorType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicationIndicatorType")
@CodingStyleguideUnaware
public class IndicationIndicatorType extends IndicatorType {


  public IndicationIndicatorType () {}

  // The primitive boolean parameter means null cannot be supplied through this constructor.
  public IndicationIndicatorType (final boolean aValue) {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o) {
    // The result depends only on the IndicatorType state, since none is declared here.
    return super.equals(o);
  }

  @Override
  public int hashCode () {
    return super.hashCode();
  }

  public void cloneTo (final IndicationIndicatorType ret) {
    super.cloneTo(ret);
  }

  @Override
  @ReturnsMutableCopy
  public IndicationIndicatorType clone () {
    // The exact class is created here so the copy is an IndicationIndicatorType.
    final IndicationIndicatorType ret = new IndicationIndicatorType();
    cloneTo (ret);
    return ret;
  }
}
