/*
 * Maps the PromotionalEventTypeCodeType schema type onto CodeType with no extra state; a code
 * value set at construction is held by the parent, and the overrides forward equality, hashing and
 * copying there while keeping this type on copies.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PromotionalEventTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PromotionalEventTypeCodeType")
@CodingStyleguideUnaware
public class PromotionalEventTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public PromotionalEventTypeCodeType ()
  {}

  public PromotionalEventTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final PromotionalEventTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  // The copy is made by constructing an empty instance and calling cloneTo, so the caller owns a
  // new object of this subclass.
  @Override
  @ReturnsMutableCopy
  public PromotionalEventTypeCodeType clone ()
  {
    final PromotionalEventTypeCodeType ret = new PromotionalEventTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
