/*
 * Wraps a decimal measure for an XML element as a subclass of the generic measure type and adds no
 * fields, so storage, equality, hashing and copying all defer to the superclass. clone creates an
 * empty instance and hands it to cloneTo, so the copy keeps this exact subtype.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * Degrees of Latitude. Whole degrees of latitude from the equator
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatitudeDegreesMeasureType")
@CodingStyleguideUnaware
public class LatitudeDegreesMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public LatitudeDegreesMeasureType ()
  {}

  // Passes the decimal to the inherited setter; null is permitted.
  public LatitudeDegreesMeasureType (@Nullable final BigDecimal valueParam)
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
    return super.hashCode ();
  }

  public void cloneTo (final LatitudeDegreesMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LatitudeDegreesMeasureType clone ()
  {
    final LatitudeDegreesMeasureType ret = new LatitudeDegreesMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
