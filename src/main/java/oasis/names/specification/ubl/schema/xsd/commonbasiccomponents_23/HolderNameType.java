package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for HolderNameType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="HolderNameType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>NameType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HolderNameType")
@CodingStyleguideUnaware
public class HolderNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NameType {


  public HolderNameType () {}

  public HolderNameType (@Nullable final String sValue) {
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

  public void cloneTo (final HolderNameType ret) {
    super.cloneTo(ret);
  }

  @Override
  @ReturnsMutableCopy
  public HolderNameType clone () {
    final HolderNameType ret = new HolderNameType();
    cloneTo (ret);
    return ret;
  }
}
