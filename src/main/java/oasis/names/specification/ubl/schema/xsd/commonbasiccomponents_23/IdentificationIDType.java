/*
 * Binds the schema type IdentificationIDType to an IdentifierType subclass with no fields of its
 * own. An identifier string is set through the base setter. Equality and copying are inherited
 * through delegation. clone makes the new object itself and fills it via cloneTo, so the copy
 * stays an IdentificationIDType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for IdentificationIDType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="IdentificationIDType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentificationIDType")
@CodingStyleguideUnaware
public class IdentificationIDType extends IdentifierType {


  // Used by JAXB to instantiate the type during unmarshalling, and by clone.
  public IdentificationIDType () {}

  public IdentificationIDType (@Nullable final String sValue) {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o) {
    // Two instances compare exactly as their IdentifierType parts do, since no other state exists.
    return super.equals(o);
  }

  @Override
  public int hashCode () {
    return super.hashCode();
  }

  public void cloneTo (final IdentificationIDType ret) {
    super.cloneTo(ret);
  }

  @Override
  @ReturnsMutableCopy
  public IdentificationIDType clone () {
    // The concrete class is created here so the covariant return of clone holds.
    final IdentificationIDType ret = new IdentificationIDType();
    cloneTo (ret);
    return ret;
  }
}
