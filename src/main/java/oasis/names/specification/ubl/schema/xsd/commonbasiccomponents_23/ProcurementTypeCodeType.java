/*
 * Represents the ProcurementTypeCodeType schema type as a CodeType subclass with no added fields;
 * value storage and comparison live in the parent, and this class only narrows types for
 * construction and copying.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ProcurementTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProcurementTypeCodeType")
@CodingStyleguideUnaware
public class ProcurementTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public ProcurementTypeCodeType ()
  {}

  public ProcurementTypeCodeType (@Nullable final String valueParam)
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

  // Copying is defined on the parent, so any field declared in this class would have to be copied
  // here after the super call.
  public void cloneTo (final ProcurementTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ProcurementTypeCodeType clone ()
  {
    final ProcurementTypeCodeType ret = new ProcurementTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
