/*
 * Maps the MinimumPercentType schema type onto PercentType; it declares no state of its own, so
 * every overridden method simply defers to the PercentType behaviour.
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
 * <p>
 * Java class for MinimumPercentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MinimumPercentType")
@CodingStyleguideUnaware
public class MinimumPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.PercentType
{
  public MinimumPercentType ()
  {}

  public MinimumPercentType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // With no extra fields, equality is whatever PercentType decides; hashCode below delegates the
    // same way, which keeps the two consistent.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final MinimumPercentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MinimumPercentType clone ()
  {
    final MinimumPercentType ret = new MinimumPercentType ();
    // Copying into a freshly built MinimumPercentType, not a PercentType, is what lets clone
    // return this subclass.
    cloneTo (ret);
    return ret;
  }
}
