/*
 * Binds the schema type ResponseQuantityType to a subclass of the quantity base type that declares
 * no fields. The BigDecimal constructor sets the amount, equals and hashCode defer to the parent,
 * and clone builds a new instance that cloneTo fills from this one.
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
 * <b>Quantity</b>. Response Quantity. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseQuantityType")
@CodingStyleguideUnaware
public class ResponseQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType {
  public ResponseQuantityType () {}

  // Only the numeric value is set here, and any other inherited attributes must be set afterwards.
  public ResponseQuantityType (@Nullable final BigDecimal valueParam) {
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

  // The parameter is the narrow subclass type, and it is passed to the parent's cloneTo, which
  // does all of the copying.
  public void cloneTo (final ResponseQuantityType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseQuantityType clone () {
    // A fresh ResponseQuantityType keeps the clone's runtime type the same as the source.
    final ResponseQuantityType ret = new ResponseQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
