/*
 * Maps the ModelNameType schema type onto NameType with no state of its own, so its string value
 * and all equality, hashing and copying behaviour are inherited.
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
 * Java class for ModelNameType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ModelNameType")
@CodingStyleguideUnaware
public class ModelNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NameType
{
  public ModelNameType ()
  {}

  public ModelNameType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Kept alongside hashCode so that both stay delegated to NameType together.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final ModelNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ModelNameType clone ()
  {
    final ModelNameType ret = new ModelNameType ();
    // The new ModelNameType is filled by cloneTo, so clone returns this subclass rather than a
    // NameType.
    cloneTo (ret);
    return ret;
  }
}
