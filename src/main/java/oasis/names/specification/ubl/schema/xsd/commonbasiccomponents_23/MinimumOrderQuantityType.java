/*
 * Binds the MinimumOrderQuantityType schema type to QuantityType without adding fields, so XML
 * mapping, equality, hashing and copying all come from the inherited quantity state.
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
 * Java class for MinimumOrderQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MinimumOrderQuantityType")
@CodingStyleguideUnaware
public class MinimumOrderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // below relies on it too.
  public MinimumOrderQuantityType ()
  {}

  public MinimumOrderQuantityType (@Nullable final BigDecimal valueParam)
  {
    // The value goes through the inherited setter, and the parameter is marked nullable.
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

  public void cloneTo (final MinimumOrderQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MinimumOrderQuantityType clone ()
  {
    final MinimumOrderQuantityType ret = new MinimumOrderQuantityType ();
    // cloneTo fills the new instance, so the copy keeps this subclass type instead of
    // QuantityType.
    cloneTo (ret);
    return ret;
  }
}
