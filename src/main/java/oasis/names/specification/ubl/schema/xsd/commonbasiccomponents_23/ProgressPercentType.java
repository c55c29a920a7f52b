/*
 * Binds the ProgressPercentType schema type to a PercentType subclass whose BigDecimal value is
 * held through the parent. No fields are added, so comparison and copying are the parent's.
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
 * <p>Java class for ProgressPercentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProgressPercentType")
@CodingStyleguideUnaware
public class ProgressPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.PercentType
{
  public ProgressPercentType ()
  {}

  // Takes the percentage as a BigDecimal, which may be null per the annotation, and hands it to
  // the inherited setter; this constructor checks no range itself, so a value such as 150 or -5
  // reaches the setter as given.
  public ProgressPercentType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final ProgressPercentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ProgressPercentType clone ()
  {
    final ProgressPercentType ret = new ProgressPercentType ();
    cloneTo (ret);
    return ret;
  }
}
