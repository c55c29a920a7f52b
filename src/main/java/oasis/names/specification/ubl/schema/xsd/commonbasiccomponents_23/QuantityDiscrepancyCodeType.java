/*
 * Represents the QuantityDiscrepancyCodeType schema type by extending the generic code type
 * without new fields. Its methods narrow the parent's construct-and-copy contract to this type: a
 * value can be supplied up front, and clone hands back a QuantityDiscrepancyCodeType made by
 * creating an empty instance and passing it to cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A code signifying the reason for the discrepancy.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityDiscrepancyCodeType")
@CodingStyleguideUnaware
public class QuantityDiscrepancyCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public QuantityDiscrepancyCodeType ()
  {}

  public QuantityDiscrepancyCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Defers to the parent; with no fields declared here there is nothing extra to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final QuantityDiscrepancyCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public QuantityDiscrepancyCodeType clone ()
  {
    final QuantityDiscrepancyCodeType aClone = new QuantityDiscrepancyCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
