/*
 * Maps the schema type ResponseAmountType onto the amount base type without extra fields. The
 * BigDecimal constructor hands its value to setValue, equals and hashCode rely on the parent, and
 * clone builds a new instance and lets cloneTo copy the inherited state.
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
 * <b>Amount</b>. Response Amount. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseAmountType")
@CodingStyleguideUnaware
public class ResponseAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType {
  public ResponseAmountType () {}

  // The decimal is handed to setValue as given, so its scale is kept exactly as the caller built
  // it.
  public ResponseAmountType (@Nullable final BigDecimal valueParam) {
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

  public void cloneTo (final ResponseAmountType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseAmountType clone () {
    // Returning the subclass type spares callers a cast after cloning.
    final ResponseAmountType ret = new ResponseAmountType ();
    cloneTo (ret);
    return ret;
  }
}
