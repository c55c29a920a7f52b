/*
 * Holds the kind of purpose as text, mapping the PurposeTypeType schema type onto the generic text
 * type without adding state. JAXB accesses the inherited fields directly, and the class supplies
 * just constructors and type-narrowed equality and copy methods.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A type, in the form of text, of the Purpose.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PurposeTypeType")
@CodingStyleguideUnaware
public class PurposeTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public PurposeTypeType ()
  {}

  public PurposeTypeType (@Nullable final String valueParam)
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

  public void cloneTo (final PurposeTypeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PurposeTypeType clone ()
  {
    // Overriding clone with a covariant return lets callers get a PurposeTypeType back without a
    // cast.
    final PurposeTypeType aClone = new PurposeTypeType ();
    cloneTo (aClone);
    return aClone;
  }
}
