/*
 * Binds the schema type ResolutionType, a text value, to a subclass of the text base type that
 * adds no fields. The String constructor sets the value, equality and hashing delegate to the
 * parent, and clone copies state into a fresh instance through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <b>Text</b>. Resolution. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResolutionType")
@CodingStyleguideUnaware
public class ResolutionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType {
  public ResolutionType () {}

  public ResolutionType (@Nullable final String valueParam) {
    setValue (valueParam);
  }

  // The class declares no fields, so the parent's comparison already covers all of an instance's
  // state.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (final ResolutionType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResolutionType clone () {
    // The empty instance from the no-argument constructor is filled by cloneTo, so the returned
    // copy is a ResolutionType.
    final ResolutionType ret = new ResolutionType ();
    cloneTo (ret);
    return ret;
  }
}
