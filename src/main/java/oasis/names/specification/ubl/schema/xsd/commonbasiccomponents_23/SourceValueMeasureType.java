/*
 * Maps a measure element onto a JAXB class whose BigDecimal value lives in the inherited
 * MeasureType. With no fields declared here, equals, hashCode and cloneTo simply call the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SourceValueMeasureType")
@CodingStyleguideUnaware
public class SourceValueMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public SourceValueMeasureType ()
  {}

  // The BigDecimal may be null and is passed unchanged to setValue.
  public SourceValueMeasureType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is decided entirely by the parent; hashCode below delegates the same way, so the
    // two stay consistent.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final SourceValueMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SourceValueMeasureType clone ()
  {
    // cloneTo fills a fresh SourceValueMeasureType, so clone returns this subtype.
    final SourceValueMeasureType ret = new SourceValueMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
