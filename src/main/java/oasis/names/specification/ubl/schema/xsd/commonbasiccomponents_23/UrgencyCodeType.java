/*
 * Models an urgency code as a distinct XML type. The code value and its handling live entirely in
 * CodeType, since every member here only delegates.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A code list indicating the urgency of the request.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UrgencyCodeType")
@CodingStyleguideUnaware
public class UrgencyCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public UrgencyCodeType ()
  {}

  // Sets the urgency code through the inherited setter; null is allowed.
  public UrgencyCodeType (@Nullable final String valueParam)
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
    // Delegated alongside equals so hashing stays consistent.
    return super.hashCode ();
  }

  public void cloneTo (final UrgencyCodeType ret)
  {
    // Only inherited state exists, so copying it into ret completes the copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public UrgencyCodeType clone ()
  {
    final UrgencyCodeType ret = new UrgencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
