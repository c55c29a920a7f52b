/*
 * Binds the schema type CustomsImportClassifiedIndicatorType to the true-or-false value held by
 * IndicatorType, with JAXB reading fields directly. No fields are added, so equals, hashCode and
 * cloneTo simply delegate, and clone builds an empty instance of this class before copying into
 * it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>Java class for CustomsImportClassifiedIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomsImportClassifiedIndicatorType")
@CodingStyleguideUnaware
public class CustomsImportClassifiedIndicatorType extends IndicatorType
{
  public CustomsImportClassifiedIndicatorType ()
  {}

  // The parameter is a primitive boolean, so unlike the text, code and identifier wrappers this
  // constructor cannot pass null to setValue.
  public CustomsImportClassifiedIndicatorType (final boolean valueParam)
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

  public void cloneTo (final CustomsImportClassifiedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public CustomsImportClassifiedIndicatorType clone ()
  {
    final CustomsImportClassifiedIndicatorType ret = new CustomsImportClassifiedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
