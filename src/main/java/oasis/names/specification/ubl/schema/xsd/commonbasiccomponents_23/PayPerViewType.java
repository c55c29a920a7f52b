/*
 * Binds the PayPerViewType schema type to the unqualified TextType without adding fields. Its text
 * is stored through the inherited setter, and equals, hashCode and copying come from the
 * superclass by delegation.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Text representing pay per view.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PayPerViewType")
@CodingStyleguideUnaware
public class PayPerViewType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // Required for JAXB unmarshalling and used by clone; no text is set.
  public PayPerViewType ()
  {}

  public PayPerViewType (@Nullable final String valueParam)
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

  // Delegates the copy because this class declares no fields.
  public void cloneTo (final PayPerViewType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PayPerViewType clone ()
  {
    // Fill an empty instance through cloneTo so the copy stays a PayPerViewType.
    final PayPerViewType ret = new PayPerViewType ();
    cloneTo (ret);
    return ret;
  }
}
