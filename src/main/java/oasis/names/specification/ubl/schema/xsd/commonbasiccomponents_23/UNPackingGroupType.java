/*
 * Holds a packing group as free text under its own XML type name, with all behaviour delegated to
 * TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A type for the packing group of a dangerous good code.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UNPackingGroupType")
@CodingStyleguideUnaware
public class UNPackingGroupType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public UNPackingGroupType ()
  {}

  public UNPackingGroupType (@Nullable final String valueParam)
  {
    // Routes the text through the inherited setter; null is permitted.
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
    // Kept in step with equals, which also defers to TextType.
    return super.hashCode ();
  }

  public void cloneTo (final UNPackingGroupType ret)
  {
    // Copies the parent's state into ret; this subclass has no fields of its own to copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public UNPackingGroupType clone ()
  {
    final UNPackingGroupType ret = new UNPackingGroupType ();
    cloneTo (ret);
    return ret;
  }
}
