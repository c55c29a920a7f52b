package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

  public PreviousCancellationReasonDescriptionType (@Nullable final String sValue)
  {
    super (sValue);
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

  public void cloneTo (@Nonnull final PreviousCancellationReasonDescriptionType target)
  {
    // Clone base
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreviousCancellationReasonDescriptionType clone ()
  {
    final PreviousCancellationReasonDescriptionType ret = new PreviousCancellationReasonDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
