/*
 * Gives the upper identifier of a two-part placard its own XML type name. The value, comparison
 * and copying are inherited from IdentifierType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * The upper part of a 2 part (dual) placard for a dangerous good.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UpperOrangeHazardPlacardIDType")
@CodingStyleguideUnaware
public class UpperOrangeHazardPlacardIDType extends IdentifierType
{
  public UpperOrangeHazardPlacardIDType ()
  {}

  // Stores the given identifier through the parent's setter; null is accepted.
  public UpperOrangeHazardPlacardIDType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are added, so two instances are equal exactly when the parent's comparison says
    // so.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final UpperOrangeHazardPlacardIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public UpperOrangeHazardPlacardIDType clone ()
  {
    // The new instance is made first and cloneTo fills it, so the returned copy keeps this
    // subtype.
    final UpperOrangeHazardPlacardIDType ret = new UpperOrangeHazardPlacardIDType ();
    cloneTo (ret);
    return ret;
  }
}
