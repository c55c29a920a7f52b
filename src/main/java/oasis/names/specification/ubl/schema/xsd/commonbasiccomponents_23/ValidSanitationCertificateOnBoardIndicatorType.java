/*
 * Gives the on-board sanitation certificate indicator its own XML type name. The boolean value,
 * comparison and copying all come from IndicatorType, as no fields are declared here.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * Indicates whether a valid Sanitation Certificate is on board.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValidSanitationCertificateOnBoardIndicatorType")
@CodingStyleguideUnaware
public class ValidSanitationCertificateOnBoardIndicatorType extends IndicatorType
{
  // JAXB relies on this no-argument constructor when unmarshalling.
  public ValidSanitationCertificateOnBoardIndicatorType ()
  {}

  public ValidSanitationCertificateOnBoardIndicatorType (final boolean valueParam)
  {
    // Passes the primitive flag to the inherited setter, so true or false is always set
    // explicitly.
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
    return super.hashCode ();
  }

  public void cloneTo (final ValidSanitationCertificateOnBoardIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ValidSanitationCertificateOnBoardIndicatorType clone ()
  {
    // A new empty object is filled by cloneTo, giving a copy of this exact subtype.
    final ValidSanitationCertificateOnBoardIndicatorType ret = new ValidSanitationCertificateOnBoardIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
