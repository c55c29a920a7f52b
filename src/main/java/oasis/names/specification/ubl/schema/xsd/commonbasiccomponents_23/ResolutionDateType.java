/*
 * Maps the schema type ResolutionDateType onto the date base type without adding fields. A value
 * can be given as an XMLOffsetDate or a LocalDate, equality and hashing are left to the parent,
 * and clone copies state through cloneTo into a new instance.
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
 * <b>Date</b>. Resolution Date. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResolutionDateType")
@CodingStyleguideUnaware
public class ResolutionDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType {
  public ResolutionDateType () {}

  // The two one-argument constructors overload on reference types, so a bare null argument is
  // ambiguous and will not compile without a cast.
  public ResolutionDateType (@Nullable final XMLOffsetDate valueParam) {
    setValue (valueParam);
  }

  public ResolutionDateType (@Nullable final LocalDate valueParam) {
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

  public void cloneTo (final ResolutionDateType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResolutionDateType clone () {
    // The no-argument constructor is used so the copy starts empty and gets its value only from
    // cloneTo.
    final ResolutionDateType ret = new ResolutionDateType ();
    cloneTo (ret);
    return ret;
  }
}
