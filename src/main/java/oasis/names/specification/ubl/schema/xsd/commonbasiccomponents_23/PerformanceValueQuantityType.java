/*
 * Maps a quantity element with decimal content onto the inherited quantity type, adding no fields.
 * JAXB reads and writes fields directly, so the value and any attributes are stored in the base
 * class. Construction, equals, hashCode and cloneTo delegate to the base class. clone first
 * creates an instance of this subclass and then copies the inherited state into it, so the result
 * keeps this type.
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
 * <p>
 * Java class for PerformanceValueQuantityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="PerformanceValueQuantityType">
 * &lt;simpleContent>
 * &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2">QuantityType">
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PerformanceValueQuantityType")
@CodingStyleguideUnaware
public class PerformanceValueQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public PerformanceValueQuantityType ()
  {}

  // Hands the decimal, or null, to the inherited setter.
  public PerformanceValueQuantityType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Stays consistent with equals because both use only the inherited state.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final PerformanceValueQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PerformanceValueQuantityType clone ()
  {
    // The object must be created as this subclass before cloneTo runs, or the copy would not keep
    // this element type.
    final PerformanceValueQuantityType ret = new PerformanceValueQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
