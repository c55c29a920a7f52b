/*
 * Represents the PurposeTypeCodeType schema type as a subclass of the generic code type that
 * stores nothing of its own. Equality, hashing and copying all defer to the parent in the same
 * way, so two instances compare equal whenever the parent's equals says they do.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A code specifying the type of Purpose.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PurposeTypeCodeType")
@CodingStyleguideUnaware
public class PurposeTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public PurposeTypeCodeType ()
  {}

  public PurposeTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final PurposeTypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PurposeTypeCodeType clone ()
  {
    // Builds the copy from the no-argument constructor and then lets cloneTo populate it, so the
    // returned object is a new instance rather than this one.
    final PurposeTypeCodeType aClone = new PurposeTypeCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
