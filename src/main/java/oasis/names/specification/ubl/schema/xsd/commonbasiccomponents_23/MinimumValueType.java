/*
 * Binds MinimumValueType to TextType, so despite its name the value is a String, held and compared
 * entirely by TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for MinimumValueType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MinimumValueType")
@CodingStyleguideUnaware
public class MinimumValueType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public MinimumValueType ()
  {}

  // Accepts a String, possibly null, and hands it to the inherited setter.
  public MinimumValueType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are declared here, so equality is left wholly to TextType.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final MinimumValueType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MinimumValueType clone ()
  {
    final MinimumValueType ret = new MinimumValueType ();
    // The copy is made on a new MinimumValueType so that clone can return this type.
    cloneTo (ret);
    return ret;
  }
}
