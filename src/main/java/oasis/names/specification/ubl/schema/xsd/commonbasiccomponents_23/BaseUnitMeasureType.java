/*
 * Binds the BaseUnitMeasureType complex type as a decimal measure by extending MeasureType with no
 * fields of its own. JAXB field mapping, comparison and copying are inherited.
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
 * <p>Java class for BaseUnitMeasureType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BaseUnitMeasureType")
@CodingStyleguideUnaware
public class BaseUnitMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public BaseUnitMeasureType ()
  {}

  // The nullable BigDecimal is handed to setValue, and its exact decimal digits are kept: for
  // example, 0.1 is not turned into a binary approximation.
  public BaseUnitMeasureType (@Nullable final BigDecimal valueParam)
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

  public void cloneTo (final BaseUnitMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public BaseUnitMeasureType clone ()
  {
    // Creating this subclass first keeps the clone's type as BaseUnitMeasureType before cloneTo
    // fills it.
    final BaseUnitMeasureType ret = new BaseUnitMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
