/*
 * Represents the schema type ResponseURIType as an IdentifierType subclass that adds no state. A
 * String constructor sets the value, equals and hashCode rely on the parent, and clone creates an
 * empty instance that cloneTo fills.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <b>URI</b>. Response URI. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseURIType")
@CodingStyleguideUnaware
public class ResponseURIType extends IdentifierType {
  public ResponseURIType () {}

  // The string is stored as the identifier value exactly as given, and no URI syntax check is made
  // at this level.
  public ResponseURIType (@Nullable final String valueParam) {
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

  public void cloneTo (final ResponseURIType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseURIType clone () {
    // The returned copy is typed as ResponseURIType, so callers need no cast.
    final ResponseURIType ret = new ResponseURIType ();
    cloneTo (ret);
    return ret;
  }
}
