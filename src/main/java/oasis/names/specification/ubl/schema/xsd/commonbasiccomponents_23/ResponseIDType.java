/*
 * Represents the schema type ResponseIDType as an IdentifierType subclass without fields of its
 * own. The String constructor sets the identifier, equals and hashCode delegate upward, and clone
 * creates a fresh instance that cloneTo fills with the inherited value and attributes.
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
 * <b>Identifier</b>. Response Identifier. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseIDType")
@CodingStyleguideUnaware
public class ResponseIDType extends IdentifierType {
  public ResponseIDType () {}

  // Only the value is set here, and any other inherited attributes keep their defaults until set
  // separately.
  public ResponseIDType (@Nullable final String valueParam) {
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

  public void cloneTo (final ResponseIDType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseIDType clone () {
    // The covariant return lets callers keep the ResponseIDType type without casting.
    final ResponseIDType ret = new ResponseIDType ();
    cloneTo (ret);
    return ret;
  }
}
