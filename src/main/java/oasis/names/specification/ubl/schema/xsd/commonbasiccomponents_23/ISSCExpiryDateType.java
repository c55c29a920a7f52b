/*
 * Binds the schema type ISSCExpiryDateType to a DateType subclass that declares no fields. Two
 * constructors accept either an XMLOffsetDate or a LocalDate and pass it to the matching base
 * setter. equals, hashCode and cloneTo delegate. clone creates a fresh instance of this class
 * before copying, so the result keeps the subclass type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ISSCExpiryDateType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="ISSCExpiryDateType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>DateType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ISSCExpiryDateType")
@CodingStyleguideUnaware
public class ISSCExpiryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType {


  public ISSCExpiryDateType () {}

  // Accepts a date that carries an offset; null is allowed.
  public ISSCExpiryDateType (@Nullable final XMLOffsetDate aValue) {
    setValue (aValue);
  }

  // XMLOffsetDate and LocalDate are unrelated types, so a bare null argument matches both
  // overloads. For example, new ISSCExpiryDateType(null) will not compile unless the null is cast
  // to one type.
  public ISSCExpiryDateType (@Nullable final LocalDate aValue) {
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

  public void cloneTo (final ISSCExpiryDateType ret) {
    // Passing ret up covers all state, since none is declared here.
    super.cloneTo(ret);
  }

  @Override
  @ReturnsMutableCopy
  public ISSCExpiryDateType clone () {
    final ISSCExpiryDateType ret = new ISSCExpiryDateType();
    cloneTo (ret);
    return ret;
  }
}
