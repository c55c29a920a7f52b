/*
 * Maps the schema type ResponseDateType onto the date base type with no extra fields. The value
 * can come from an XMLOffsetDate or a LocalDate, equality and hashing come from the parent, and
 * clone returns a new instance filled by cloneTo.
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
 * <b>Date</b>. Response Date. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseDateType")
@CodingStyleguideUnaware
public class ResponseDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType {
  public ResponseDateType () {}

  // This constructor and the LocalDate one both take a single reference, so a literal null
  // argument needs a cast to resolve the overload.
  public ResponseDateType (@Nullable final XMLOffsetDate valueParam) {
    setValue (valueParam);
  }

  public ResponseDateType (@Nullable final LocalDate valueParam) {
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

  public void cloneTo (final ResponseDateType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseDateType clone () {
    // The copy is built with the no-argument constructor, so its state is exactly what cloneTo
    // copies.
    final ResponseDateType ret = new ResponseDateType ();
    cloneTo (ret);
    return ret;
  }
}
