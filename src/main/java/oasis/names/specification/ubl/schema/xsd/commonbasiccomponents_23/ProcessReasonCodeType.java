/*
 * Maps the ProcessReasonCodeType schema type onto CodeType; the class adds only typed constructors
 * and overrides that forward to the parent, and field-based JAXB access is declared for it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ProcessReasonCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProcessReasonCodeType")
@CodingStyleguideUnaware
public class ProcessReasonCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public ProcessReasonCodeType ()
  {}

  public ProcessReasonCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final ProcessReasonCodeType ret)
  {
    super.cloneTo (ret);
  }

  // Returns a fresh, independently modifiable ProcessReasonCodeType: the no-argument constructor
  // creates the target and cloneTo fills it, in that order, since cloneTo needs an existing
  // object.
  @Override
  @ReturnsMutableCopy
  public ProcessReasonCodeType clone ()
  {
    final ProcessReasonCodeType ret = new ProcessReasonCodeType ();
    cloneTo (ret);
    return ret;
  }
}
