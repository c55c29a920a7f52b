/*
 * Represents the schema type ResponseNumericType as a NumericType subclass with no state of its
 * own. A BigDecimal constructor sets the value, equality and hashing are left to the parent, and
 * clone creates an empty instance and lets cloneTo copy state into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NumericType;

import org.jspecify.annotations.Nullable;

/**
 * <b>Numeric</b>. Response Numeric. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseNumericType")
@CodingStyleguideUnaware
public class ResponseNumericType extends NumericType {
  public ResponseNumericType () {}

  // The decimal reaches setValue unchanged, so precision and scale are exactly what the caller
  // supplied.
  public ResponseNumericType (@Nullable final BigDecimal valueParam) {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // This overload takes the subclass type so clone can call it on a ResponseNumericType, and the
  // work is done by the parent's cloneTo.
  public void cloneTo (final ResponseNumericType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseNumericType clone () {
    // The result is typed as ResponseNumericType, so callers need no cast.
    final ResponseNumericType ret = new ResponseNumericType ();
    cloneTo (ret);
    return ret;
  }
}
