/*
 * Represents the schema type ResolutionTimeType as a subclass of TimeType with no state of its
 * own. Constructors accept an XMLOffsetTime or a LocalTime and pass it to setValue, equals and
 * hashCode delegate upward, and clone creates a new instance and fills it via cloneTo.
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
 * <b>Time</b>. Resolution Time. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResolutionTimeType")
@CodingStyleguideUnaware
public class ResolutionTimeType extends TimeType {
  public ResolutionTimeType () {}

  // Because this and the LocalTime constructor both take one reference argument, passing null
  // needs a cast to pick one.
  public ResolutionTimeType (@Nullable final XMLOffsetTime valueParam) {
    setValue (valueParam);
  }

  public ResolutionTimeType (@Nullable final LocalTime valueParam) {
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

  public void cloneTo (final ResolutionTimeType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResolutionTimeType clone () {
    // Creating this class here, not the parent, keeps the copy's runtime type and the covariant
    // return type.
    final ResolutionTimeType ret = new ResolutionTimeType ();
    cloneTo (ret);
    return ret;
  }
}
