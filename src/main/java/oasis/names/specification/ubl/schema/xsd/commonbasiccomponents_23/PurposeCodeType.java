/*
 * The XmlType name ties this class to PurposeCodeType in the schema, while the value and all
 * behaviour come from the generic code type it extends without adding fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A type of Purpose in the form of a code.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PurposeCodeType")
@CodingStyleguideUnaware
public class PurposeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public PurposeCodeType ()
  {}

  public PurposeCodeType (@Nullable final String valueParam)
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

  // Typed to this class so clone, and any caller copying between two instances of it, stays within
  // the same type; the work itself is done by the parent's cloneTo.
  public void cloneTo (final PurposeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PurposeCodeType clone ()
  {
    final PurposeCodeType aClone = new PurposeCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
