/*
 * Binds the ParticipationPercentType schema type to the unqualified PercentType with a BigDecimal
 * value and no extra fields. The value is stored through the inherited setter, and equality, hash
 * code and copying defer to the superclass.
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
 * A participation percentage.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ParticipationPercentType")
@CodingStyleguideUnaware
public class ParticipationPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.PercentType
{
  public ParticipationPercentType ()
  {}

  // A value such as BigDecimal.valueOf(40) is stored as 40 through the inherited setter; null is
  // passed on as well.
  public ParticipationPercentType (@Nullable final BigDecimal valueParam)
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

  // Only the superclass copy runs, because this class declares no state.
  public void cloneTo (final ParticipationPercentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ParticipationPercentType clone ()
  {
    // The copy is created empty and then filled, which keeps its runtime type
    // ParticipationPercentType.
    final ParticipationPercentType ret = new ParticipationPercentType ();
    cloneTo (ret);
    return ret;
  }
}
