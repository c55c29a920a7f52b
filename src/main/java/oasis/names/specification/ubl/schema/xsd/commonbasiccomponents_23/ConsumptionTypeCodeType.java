/*
 * Maps a code element of the ConsumptionTypeCodeType schema type to JAXB by extending the code
 * base type without extra fields. A code string may be given at construction, and comparison,
 * hashing and copying all pass through to the superclass, which holds the entire state.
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
 * Java class for ConsumptionTypeCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumptionTypeCodeType")
@CodingStyleguideUnaware
public class ConsumptionTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public ConsumptionTypeCodeType ()
  {}

  public ConsumptionTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final ConsumptionTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ConsumptionTypeCodeType clone ()
  {
    // Copy construction happens in two steps, building empty and then filling via cloneTo, so the
    // type-specific cloneTo overload is what decides what is copied.
    final ConsumptionTypeCodeType ret = new ConsumptionTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
