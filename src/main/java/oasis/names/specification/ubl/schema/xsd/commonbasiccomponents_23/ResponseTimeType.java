/*
 * Maps the schema type ResponseTimeType onto TimeType without adding state. A time can be supplied
 * as an XMLOffsetTime or a LocalTime, equality and hashing come from the parent, and clone creates
 * a new instance whose state is copied by cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TimeType;

import org.jspecify.annotations.Nullable;

/**
 * <b>Time</b>. Response Time. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseTimeType")
@CodingStyleguideUnaware
public class ResponseTimeType extends TimeType {
  public ResponseTimeType () {}

  // Overloads on XMLOffsetTime and LocalTime mean a literal null argument will not compile unless
  // it is cast to one of them.
  public ResponseTimeType (@Nullable final XMLOffsetTime valueParam) {
    setValue (valueParam);
  }

  public ResponseTimeType (@Nullable final LocalTime valueParam) {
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

  public void cloneTo (final ResponseTimeType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseTimeType clone () {
    // The copy starts from the no-argument constructor, so its value comes only from cloneTo and
    // not from any constructor argument.
    final ResponseTimeType ret = new ResponseTimeType ();
    cloneTo (ret);
    return ret;
  }
}
