/*
 * Maps the ProcurementTypeType schema type onto TextType without extra state; the text value is
 * set through the inherited setter and each override simply forwards to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p >Java class for ProcurementTypeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProcurementTypeType")
@CodingStyleguideUnaware
public class ProcurementTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ProcurementTypeType ()
  {}

  public ProcurementTypeType (@Nullable final String valueParam)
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

  public void cloneTo (final ProcurementTypeType ret)
  {
    super.cloneTo (ret);
  }

  // Builds an empty ProcurementTypeType and lets cloneTo copy the parent fields into it, so
  // callers get a separate object of this type that they may change freely.
  @Override
  @ReturnsMutableCopy
  public ProcurementTypeType clone ()
  {
    final ProcurementTypeType ret = new ProcurementTypeType ();
    cloneTo (ret);
    return ret;
  }
}
