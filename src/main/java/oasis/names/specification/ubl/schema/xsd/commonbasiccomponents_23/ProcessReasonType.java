/*
 * Models the ProcessReasonType schema type as a TextType subclass without fields of its own, so
 * text content, comparison and copying behave exactly as in the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p >Java class for ProcessReasonType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProcessReasonType")
@CodingStyleguideUnaware
public class ProcessReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ProcessReasonType ()
  {}

  // Accepts null text, as the annotation allows, and forwards it to the inherited setter rather
  // than storing anything locally.
  public ProcessReasonType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Matches equals by forwarding to the parent, so equal instances share a hash code.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final ProcessReasonType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ProcessReasonType clone ()
  {
    final ProcessReasonType ret = new ProcessReasonType ();
    cloneTo (ret);
    return ret;
  }
}
