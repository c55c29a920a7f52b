/*
 * Binds the schema type ResponseCodeType to a subclass of the code base type that adds no fields.
 * A String constructor sets the code value, equals and hashCode defer to the parent, and clone
 * makes a new instance whose state is copied by cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <b>Code</b>. Response Code. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseCodeType")
@CodingStyleguideUnaware
public class ResponseCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType {
  public ResponseCodeType () {}

  public ResponseCodeType (@Nullable final String valueParam) {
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

  // The parent's cloneTo accepts this narrower type, and all the copying happens there.
  public void cloneTo (final ResponseCodeType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseCodeType clone () {
    // A new ResponseCodeType is built here so the copy keeps the subclass type.
    final ResponseCodeType ret = new ResponseCodeType ();
    cloneTo (ret);
    return ret;
  }
}
