/*
 * Represents the RankCodeType schema type as a subclass of the generic code type that adds no
 * fields, so rank codes are stored, compared and copied exactly as the parent does it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Code specifying the rank within a group.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RankCodeType")
@CodingStyleguideUnaware
public class RankCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public RankCodeType ()
  {}

  public RankCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final RankCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public RankCodeType clone ()
  {
    // Starts from an empty RankCodeType and lets cloneTo populate it, which is why clone returns
    // this subclass and not the parent type.
    final RankCodeType aClone = new RankCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
