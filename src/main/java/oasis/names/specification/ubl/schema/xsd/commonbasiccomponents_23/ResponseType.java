/*
 * Binds the schema type ResponseType, a text value, to a subclass of the text base type with no
 * fields of its own. The String constructor sets the text, equality and hashing delegate upward,
 * and clone copies inherited state into a new instance via cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <b>Text</b>. Response. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseType")
@CodingStyleguideUnaware
public class ResponseType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType {
  public ResponseType () {}

  public ResponseType (@Nullable final String valueParam) {
    setValue (valueParam);
  }

  // Since no fields are declared here, the parent's equals already compares everything an instance
  // holds.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (final ResponseType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseType clone () {
    // A new ResponseType is created here so the copy keeps the subclass type.
    final ResponseType ret = new ResponseType ();
    cloneTo (ret);
    return ret;
  }
}
