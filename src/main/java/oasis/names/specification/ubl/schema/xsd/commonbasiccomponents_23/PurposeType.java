/*
 * Carries free text describing a purpose, built on the generic text type with no additional
 * fields. A value can be set at construction, and clone returns a new PurposeType rather than a
 * parent instance, so callers keep the specific type after copying.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A type of Purpose in the form of a text describing a intent, objective, goal,
 * plan or aim.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PurposeType")
@CodingStyleguideUnaware
public class PurposeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public PurposeType ()
  {}

  // A null argument is allowed and is forwarded to setValue unchanged.
  public PurposeType (@Nullable final String valueParam)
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

  public void cloneTo (final PurposeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PurposeType clone ()
  {
    final PurposeType aClone = new PurposeType ();
    cloneTo (aClone);
    return aClone;
  }
}
