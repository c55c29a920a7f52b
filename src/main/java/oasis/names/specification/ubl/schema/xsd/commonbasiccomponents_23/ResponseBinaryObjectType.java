/*
 * Represents the schema type ResponseBinaryObjectType as a BinaryObjectType subclass with no state
 * of its own. Content enters as a byte array through the constructor, equality and hashing
 * delegate to the parent, and clone creates an empty instance that cloneTo fills from this one.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.BinaryObjectType;

import org.jspecify.annotations.Nullable;

/**
 * <b>Binary Object</b>. Response Binary Object. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseBinaryObjectType")
@CodingStyleguideUnaware
public class ResponseBinaryObjectType extends BinaryObjectType {
  public ResponseBinaryObjectType () {}

  // The array reference goes straight to setValue, so whether later changes to the caller's array
  // show through is decided by the parent.
  public ResponseBinaryObjectType (@Nullable final byte [] valueParam) {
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

  public void cloneTo (final ResponseBinaryObjectType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResponseBinaryObjectType clone () {
    // Starting from the no-argument constructor means the copy holds only what cloneTo transfers.
    final ResponseBinaryObjectType ret = new ResponseBinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
