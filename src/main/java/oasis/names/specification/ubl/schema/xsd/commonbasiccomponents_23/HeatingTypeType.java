package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for HeatingTypeType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="HeatingTypeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HeatingTypeType")
@CodingStyleguideUnaware
public class HeatingTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType {


  public HeatingTypeType () {}

  public HeatingTypeType (@Nullable final String sValue) {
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

  public void cloneTo (final HeatingTypeType ret) {
    super.cloneTo(ret);
  }

  @Override
  @ReturnsMutableCopy
  public HeatingTypeType clone () {
    final HeatingTypeType ret = new HeatingTypeType();
    cloneTo (ret);
    return ret;
  }
}
