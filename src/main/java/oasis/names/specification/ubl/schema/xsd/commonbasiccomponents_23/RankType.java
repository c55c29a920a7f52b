/*
 * Holds a textual rank for the RankType schema type on top of the generic text type, with no
 * fields of its own, so JAXB binds the inherited fields directly.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Specifies the rank within a group in the form of a text.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RankType")
@CodingStyleguideUnaware
public class RankType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public RankType ()
  {}

  // Sets the text through setValue at construction; null is accepted per the annotation.
  public RankType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Must stay consistent with equals, which also defers to the parent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final RankType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public RankType clone ()
  {
    final RankType aClone = new RankType ();
    cloneTo (aClone);
    return aClone;
  }
}
