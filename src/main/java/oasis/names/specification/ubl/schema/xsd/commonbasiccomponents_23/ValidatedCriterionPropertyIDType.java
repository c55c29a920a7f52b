/*
 * Binds a tendering criterion property identifier to its own XML type name. Value storage,
 * equality and copying stay in IdentifierType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * An identifier of a criterion property of the tendering process, the value of which was validated against values supplied by
 * the tenderer.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValidatedCriterionPropertyIDType")
@CodingStyleguideUnaware
public class ValidatedCriterionPropertyIDType extends IdentifierType
{
  // JAXB requires this constructor, because it builds instances through a no-argument constructor.
  public ValidatedCriterionPropertyIDType ()
  {}

  // Stores the identifier through the inherited setter; null is permitted.
  public ValidatedCriterionPropertyIDType (@Nullable final String valueParam)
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
    // Delegates alongside equals so that equal identifiers hash the same.
    return super.hashCode ();
  }

  public void cloneTo (final ValidatedCriterionPropertyIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ValidatedCriterionPropertyIDType clone ()
  {
    // An empty instance is created and then filled by cloneTo, so the clone keeps this subtype.
    final ValidatedCriterionPropertyIDType ret = new ValidatedCriterionPropertyIDType ();
    cloneTo (ret);
    return ret;
  }
}
