/*
 * Binds ModificationReasonDescriptionType to TextType; it adds no fields, so the description text
 * and its equality, hashing and copying all come from TextType, and clone returns this narrower
 * type.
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
 * Java class for ModificationReasonDescriptionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ModificationReasonDescriptionType")
@CodingStyleguideUnaware
public class ModificationReasonDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB needs this constructor to instantiate the class during unmarshalling, and clone uses it
  // to make the copy target.
  public ModificationReasonDescriptionType ()
  {}

  public ModificationReasonDescriptionType (@Nullable final String valueParam)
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

  public void cloneTo (final ModificationReasonDescriptionType ret)
  {
    // Nothing is added here because this class declares no state of its own.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ModificationReasonDescriptionType clone ()
  {
    final ModificationReasonDescriptionType ret = new ModificationReasonDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
