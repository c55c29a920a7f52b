/*
 * Binds the schema type DangerousGoodsApprovedIndicatorType to the boolean value kept in
 * IndicatorType, with JAXB reading and writing fields directly. No fields are declared, so
 * equality, hashing and copying defer to the superclass, and clone only fixes the runtime type of
 * the copy.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>Java class for DangerousGoodsApprovedIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DangerousGoodsApprovedIndicatorType")
@CodingStyleguideUnaware
public class DangerousGoodsApprovedIndicatorType extends IndicatorType
{
  public DangerousGoodsApprovedIndicatorType ()
  {}

  // A primitive boolean cannot be null, so an instance built here always has a value passed to
  // setValue.
  public DangerousGoodsApprovedIndicatorType (final boolean valueParam)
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

  public void cloneTo (final DangerousGoodsApprovedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public DangerousGoodsApprovedIndicatorType clone ()
  {
    final DangerousGoodsApprovedIndicatorType ret = new DangerousGoodsApprovedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
