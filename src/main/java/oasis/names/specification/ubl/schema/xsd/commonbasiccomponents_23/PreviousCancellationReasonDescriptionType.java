/*
 * Binds the schema type PreviousCancellationReasonDescriptionType to a UBL text value and adds no
 * fields, so equality, hashing and cloning all rest on the state held by TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PreviousCancellationReasonDescriptionType complex type.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousCancellationReasonDescriptionType")
public class PreviousCancellationReasonDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public PreviousCancellationReasonDescriptionType ()
  {}

  // A null text is allowed here, as the annotation shows, and is passed straight to the base
  // setter.
  public PreviousCancellationReasonDescriptionType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Start with base
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Use base
    return super.hashCode ();
  }

  // Copies only base state, since this class declares none; clone calls this on a fresh instance.
  public void cloneTo (final PreviousCancellationReasonDescriptionType target)
  {
    // Clone base
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PreviousCancellationReasonDescriptionType clone ()
  {
    // The fresh instance has this exact type, so the result is not a plain TextType.
    final PreviousCancellationReasonDescriptionType ret = new PreviousCancellationReasonDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
