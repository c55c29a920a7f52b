/*
 * Maps the schema type DespatchAdviceTypeCodeType to a JAXB class over CodeType with field access;
 * it adds no state, so it stores, compares and copies only what the parent holds.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DespatchAdviceTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DespatchAdviceTypeCodeType")
@CodingStyleguideUnaware
public class DespatchAdviceTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{

  // Sets no code; JAXB needs this form to build the object before filling it from XML.
  public DespatchAdviceTypeCodeType ()
  {}

  public DespatchAdviceTypeCodeType (@Nullable final String value)
  {
    setValue (value);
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

  public void cloneTo (final DespatchAdviceTypeCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DespatchAdviceTypeCodeType clone ()
  {
    // Made as this subclass so the returned copy keeps its type; cloneTo supplies the inherited
    // state.
    final DespatchAdviceTypeCodeType ret = new DespatchAdviceTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
