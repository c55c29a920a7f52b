/*
 * Maps a rate element onto a JAXB class whose BigDecimal value is kept in the inherited RateType.
 * No fields are declared here, so equals, hashCode and cloneTo just defer to the parent, and any
 * field added later would have to be handled in all three.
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
 * With FIELD access, JAXB reads and writes the inherited fields directly rather than through
 * getters and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SourceCurrencyBaseRateType")
@CodingStyleguideUnaware
public class SourceCurrencyBaseRateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.RateType
{
  public SourceCurrencyBaseRateType ()
  {}

  // A null BigDecimal is accepted and handed straight to setValue.
  public SourceCurrencyBaseRateType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final SourceCurrencyBaseRateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SourceCurrencyBaseRateType clone ()
  {
    // The parent's cloneTo fills a fresh instance of this class, so no cast is needed on the
    // result.
    final SourceCurrencyBaseRateType ret = new SourceCurrencyBaseRateType ();
    cloneTo (ret);
    return ret;
  }
}
