/*
 * Maps the schema text type TelecommunicationsServiceCallType onto TextType and keeps no state of
 * its own.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsServiceCallType")
@CodingStyleguideUnaware
public class TelecommunicationsServiceCallType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public TelecommunicationsServiceCallType ()
  {}

  // The value is passed to the inherited setValue and may be null, as its annotation allows.
  public TelecommunicationsServiceCallType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // Delegates to the parent because this class adds no fields, which keeps equals and hashCode in
  // agreement.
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

  public void cloneTo (final TelecommunicationsServiceCallType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TelecommunicationsServiceCallType clone ()
  {
    // The copy is built as this subclass so callers get back the same type they cloned.
    final TelecommunicationsServiceCallType ret = new TelecommunicationsServiceCallType ();
    cloneTo (ret);
    return ret;
  }
}
