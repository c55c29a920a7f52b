/*
 * Carries a packing group code as a distinct XML type and leaves value handling, equality and
 * cloning to CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The packing group established for the dangerous good.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UNPackingGroupCodeType")
@CodingStyleguideUnaware
public class UNPackingGroupCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public UNPackingGroupCodeType ()
  {}

  // Sets the code through the inherited setter; a null argument is allowed.
  public UNPackingGroupCodeType (@Nullable final String valueParam)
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
    // Mirrors the delegated equals so hash-based collections stay consistent.
    return super.hashCode ();
  }

  public void cloneTo (final UNPackingGroupCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public UNPackingGroupCodeType clone ()
  {
    // Calling the no-argument constructor before cloneTo gives a copy typed as this subclass
    // instead of CodeType.
    final UNPackingGroupCodeType ret = new UNPackingGroupCodeType ();
    cloneTo (ret);
    return ret;
  }
}
