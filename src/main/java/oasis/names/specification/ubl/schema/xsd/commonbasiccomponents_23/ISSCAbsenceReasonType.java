/*
 * Gives the schema type ISSCAbsenceReasonType a TextType subclass with no extra fields. Its text
 * value is stored through the base setter. Comparison and copying come from TextType. clone
 * creates an instance of this class and fills it via cloneTo, so the copy stays an
 * ISSCAbsenceReasonType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ISSCAbsenceReasonType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="ISSCAbsenceReasonType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ISSCAbsenceReasonType")
@CodingStyleguideUnaware
public class ISSCAbsenceReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType {


  public ISSCAbsenceReasonType () {}

  // Null text is allowed and passed directly to setValue.
  public ISSCAbsenceReasonType (@Nullable final String sValue) {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode () {
    // Left to TextType, so hashing stays consistent with the delegated equals.
    return super.hashCode();
  }

  public void cloneTo (final ISSCAbsenceReasonType ret) {
    super.cloneTo(ret);
  }

  @Override
  @ReturnsMutableCopy
  public ISSCAbsenceReasonType clone () {
    // An empty instance of this exact class is made first; cloneTo then fills it from this object.
    final ISSCAbsenceReasonType ret = new ISSCAbsenceReasonType();
    cloneTo (ret);
    return ret;
  }
}
