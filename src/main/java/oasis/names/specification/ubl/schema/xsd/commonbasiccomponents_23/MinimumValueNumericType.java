/*
 * Represents the MinimumValueNumericType schema type as a NumericType subclass that declares no
 * fields, so its decimal value and its equality, hashing and copying are inherited; only the XML
 * type name and clone's return type differ.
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
 * <p>
 * Java class for MinimumValueNumericType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MinimumValueNumericType")
@CodingStyleguideUnaware
public class MinimumValueNumericType extends NumericType
{
  public MinimumValueNumericType ()
  {}

  // This constructor sets the decimal in one step, in place of the no-argument constructor
  // followed by setValue.
  public MinimumValueNumericType (@Nullable final BigDecimal valueParam)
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
    // Delegated so that hashCode stays in step with the inherited equals used above.
    return super.hashCode ();
  }

  public void cloneTo (final MinimumValueNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MinimumValueNumericType clone ()
  {
    final MinimumValueNumericType ret = new MinimumValueNumericType ();
    cloneTo (ret);
    return ret;
  }
}
