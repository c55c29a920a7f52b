/*
 * Maps the schema type INFShipClassCodeType onto a CodeType subclass that adds no fields. A code
 * string is set through the base class. Equality, hashing and copying all delegate upward. clone
 * pairs a new instance of this class with cloneTo, so copies keep their type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for INFShipClassCodeType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="INFShipClassCodeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "INFShipClassCodeType")
@CodingStyleguideUnaware
public class INFShipClassCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType {


  public INFShipClassCodeType () {}

  public INFShipClassCodeType (@Nullable final String sValue) {
    // The string may be null and is handed unchanged to the inherited setter.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode () {
    return super.hashCode();
  }

  // Accepts only this subclass but copies just what CodeType holds, which is all the state there
  // is.
  public void cloneTo (final INFShipClassCodeType ret) {
    super.cloneTo(ret);
  }

  @Override
  @ReturnsMutableCopy
  public INFShipClassCodeType clone () {
    // Building the copy here keeps its runtime type INFShipClassCodeType.
    final INFShipClassCodeType ret = new INFShipClassCodeType();
    cloneTo (ret);
    return ret;
  }
}
