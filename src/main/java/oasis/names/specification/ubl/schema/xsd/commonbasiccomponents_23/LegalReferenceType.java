/*
 * Binds a free-text legal reference element by subclassing the generic text type without adding
 * fields, so text storage, equality and hashing all come from the superclass. The String
 * constructor forwards to the inherited setter, and clone pairs an empty instance with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Legal Reference. A piece of legal information that is associated with this
 * item's properties. For example: dangerous goods classification; green
 * certification.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LegalReferenceType")
@CodingStyleguideUnaware
public class LegalReferenceType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // Kept for JAXB, which creates the instance before filling its fields during unmarshalling.
  public LegalReferenceType ()
  {}

  public LegalReferenceType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality stays consistent with hashCode below, because both defer to the superclass.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final LegalReferenceType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LegalReferenceType clone ()
  {
    final LegalReferenceType ret = new LegalReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
