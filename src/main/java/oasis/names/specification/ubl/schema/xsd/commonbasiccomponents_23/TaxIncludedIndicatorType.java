/*
 * Binds a schema type named TaxIncludedIndicatorType to Java by extending IndicatorType without
 * adding fields, so value storage, equality and copying all come from the parent. The constructors
 * only set the boolean value, and clone builds an empty instance before cloneTo fills it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * Field access makes JAXB read and write the inherited fields directly instead of going through
 * getters and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxIncludedIndicatorType")
@CodingStyleguideUnaware
public class TaxIncludedIndicatorType extends IndicatorType
{
  public TaxIncludedIndicatorType ()
  {}

  public TaxIncludedIndicatorType (final boolean valueParam)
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

  public void cloneTo (final TaxIncludedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TaxIncludedIndicatorType clone ()
  {
    final TaxIncludedIndicatorType ret = new TaxIncludedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
