/*
 * Binds a line-count element as a decimal numeric value by subclassing the generic numeric type,
 * adding no fields. Equality and hashing defer to the superclass, and clone builds a new empty
 * instance that cloneTo fills from the inherited state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NumericType;

import org.jspecify.annotations.Nullable;

/**
 * Line Count. The number of lines in the document.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LineCountNumericType")
@CodingStyleguideUnaware
public class LineCountNumericType extends NumericType
{
  public LineCountNumericType ()
  {}

  // The count arrives as a BigDecimal, so no integer range is enforced in this constructor; null
  // is passed through to the inherited setter.
  public LineCountNumericType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final LineCountNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LineCountNumericType clone ()
  {
    final LineCountNumericType ret = new LineCountNumericType ();
    cloneTo (ret);
    return ret;
  }
}
