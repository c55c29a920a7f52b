/*
 * Gives the UBL version identifier a distinct XML type name. The value, equality and copying all
 * come from IdentifierType, because no fields are declared here.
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
 * The version of the UBL schemas used for the instance.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UBLVersionIDType")
@CodingStyleguideUnaware
public class UBLVersionIDType extends IdentifierType
{
  public UBLVersionIDType ()
  {}

  // Passes the string to the inherited setter; the annotation allows null.
  public UBLVersionIDType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegates so that objects equal under the parent's equals keep equal hash codes.
    return super.hashCode ();
  }

  public void cloneTo (final UBLVersionIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public UBLVersionIDType clone ()
  {
    // The empty copy is created first and then filled by cloneTo, so the result keeps this
    // subtype.
    final UBLVersionIDType ret = new UBLVersionIDType ();
    cloneTo (ret);
    return ret;
  }
}
