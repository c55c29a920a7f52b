/*
 * Gives the gross-tonnage measure element its own Java type on top of the generic measure type,
 * and the class declares no fields. JAXB binds the inherited fields directly, and equality,
 * hashing and copying all defer to the superclass.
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
 * <b>GrossTonnageMeasure</b>. The size of a ship expressed in gross tonnage.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GrossTonnageMeasureType")
@CodingStyleguideUnaware
public class GrossTonnageMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  // JAXB needs this no-argument constructor to unmarshal, and clone uses it to create its copy
  // target.
  public GrossTonnageMeasureType ()
  {}

  // Passes the decimal to the inherited setter, and the annotation allows null.
  public GrossTonnageMeasureType (@Nullable final BigDecimal value)
  {
    setValue (value);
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

  public void cloneTo (final GrossTonnageMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public GrossTonnageMeasureType clone ()
  {
    // Creates an instance of this exact subclass first, so that cloneTo has a target of the right
    // type to copy inherited state into.
    final GrossTonnageMeasureType ret = new GrossTonnageMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
