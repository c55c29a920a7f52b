/*
 * Maps the schema type ResponseMeasureType onto the measure base type with no added fields. The
 * BigDecimal constructor sets the numeric value, equals and hashCode rely on the parent, and clone
 * builds a new instance whose inherited state cloneTo copies.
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
 * <b>Measure</b>. Response Measure. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseMeasureType")
@CodingStyleguideUnaware
public class ResponseMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType {
  public ResponseMeasureType () {}

  // Only the number is set, and any other inherited attributes must be set separately after
  // construction.
  public ResponseMeasureType (@Nullable final BigDecimal valueParam) {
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

  public void cloneTo (final ResponseMeasureType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseMeasureType clone () {
    // Building this subclass, not the parent, keeps the copy's runtime type matching the original.
    final ResponseMeasureType ret = new ResponseMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
