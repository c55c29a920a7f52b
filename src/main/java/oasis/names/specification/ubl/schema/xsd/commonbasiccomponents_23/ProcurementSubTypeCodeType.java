/*
 * Binds the ProcurementSubTypeCodeType schema type to a CodeType subclass. It holds no state of
 * its own; construction sets the inherited value, and equals, hashCode, cloneTo and clone forward
 * to the parent while keeping the subclass type on copies.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ProcurementSubTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProcurementSubTypeCodeType")
@CodingStyleguideUnaware
public class ProcurementSubTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB needs this constructor to instantiate the type while reading XML, and clone() uses it to
  // create the copy target.
  public ProcurementSubTypeCodeType ()
  {}

  public ProcurementSubTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final ProcurementSubTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ProcurementSubTypeCodeType clone ()
  {
    final ProcurementSubTypeCodeType ret = new ProcurementSubTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
