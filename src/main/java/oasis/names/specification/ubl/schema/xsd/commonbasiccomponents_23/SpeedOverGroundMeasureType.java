/*
 * Maps a measure element onto a JAXB class whose BigDecimal value sits in the inherited
 * MeasureType. With no fields of its own, the class answers equals, hashCode and cloneTo by
 * calling the parent.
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
@XmlType (name = "SpeedOverGroundMeasureType")
@CodingStyleguideUnaware
public class SpeedOverGroundMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public SpeedOverGroundMeasureType ()
  {}

  // A null BigDecimal is accepted and forwarded to setValue.
  public SpeedOverGroundMeasureType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is decided entirely by the parent; hashCode below delegates the same way.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final SpeedOverGroundMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SpeedOverGroundMeasureType clone ()
  {
    // cloneTo fills a new SpeedOverGroundMeasureType, so clone returns this subtype.
    final SpeedOverGroundMeasureType ret = new SpeedOverGroundMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
