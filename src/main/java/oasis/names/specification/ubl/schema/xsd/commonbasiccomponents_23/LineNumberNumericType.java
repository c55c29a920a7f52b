/*
 * Represents a line sequence number as a decimal numeric value by extending the generic numeric
 * type without adding fields. The constructors go through the inherited setter, and equals and
 * hashCode call the superclass. clone pairs a fresh empty instance with cloneTo, so the copy keeps
 * this subtype.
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
 * Line Sequence Number. The unique sequence number of the line within this
 * document.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LineNumberNumericType")
@CodingStyleguideUnaware
public class LineNumberNumericType extends NumericType
{
  public LineNumberNumericType ()
  {}

  public LineNumberNumericType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final LineNumberNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LineNumberNumericType clone ()
  {
    // The no-argument constructor gives an empty target; the value arrives only through cloneTo.
    final LineNumberNumericType ret = new LineNumberNumericType ();
    cloneTo (ret);
    return ret;
  }
}
