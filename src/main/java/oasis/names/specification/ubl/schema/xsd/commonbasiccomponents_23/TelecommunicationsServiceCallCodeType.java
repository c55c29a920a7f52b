/*
 * Binds the schema code type TelecommunicationsServiceCallCodeType to a thin subclass of CodeType.
 * It adds no fields, so its constructors, equality and copying act only on parent state. Clone
 * first calls the no-argument constructor and then cloneTo, so the copy is of this subclass while
 * its contents are set by the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * XmlType supplies the schema type name that JAXB uses when reading or writing this class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsServiceCallCodeType")
@CodingStyleguideUnaware
public class TelecommunicationsServiceCallCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TelecommunicationsServiceCallCodeType ()
  {}

  public TelecommunicationsServiceCallCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final TelecommunicationsServiceCallCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TelecommunicationsServiceCallCodeType clone ()
  {
    final TelecommunicationsServiceCallCodeType ret = new TelecommunicationsServiceCallCodeType ();
    cloneTo (ret);
    return ret;
  }
}
