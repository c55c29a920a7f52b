/*
 * Gives JAXB a distinct schema type name for a signature identifier while adding no content of its
 * own: equality, hashing and cloning all defer to the inherited identifier type.
 */
package oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ReferencedSignatureIDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferencedSignatureIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReferencedSignatureIDType")
@CodingStyleguideUnaware
public class ReferencedSignatureIDType extends IdentifierType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling.
  public ReferencedSignatureIDType ()
  {}

  // Hands the possibly null text to the inherited setter rather than keeping any field here.
  public ReferencedSignatureIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Equality and hash code are the parent's alone, since this subclass holds no extra state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies only the inherited state into ret; clone calls this after building a fresh instance.
  public void cloneTo (final ReferencedSignatureIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ReferencedSignatureIDType clone ()
  {
    // Creating the subclass first keeps the copy's runtime type as ReferencedSignatureIDType
    // instead of the parent type.
    final ReferencedSignatureIDType ret = new ReferencedSignatureIDType ();
    cloneTo (ret);
    return ret;
  }
}
