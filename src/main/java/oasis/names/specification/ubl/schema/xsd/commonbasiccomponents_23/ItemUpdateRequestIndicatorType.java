/*
 * Represents the ItemUpdateRequestIndicatorType schema type as a true/false indicator stored by
 * the inherited IndicatorType. Equality, hashing and copying come from the parent unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemUpdateRequestIndicatorType")
@CodingStyleguideUnaware
public class ItemUpdateRequestIndicatorType extends IndicatorType
{
  public ItemUpdateRequestIndicatorType ()
  {}

  public ItemUpdateRequestIndicatorType (final boolean value)
  {
    // The parameter is a primitive boolean, so this constructor cannot receive null; a null
    // indicator can only come from other paths.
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

  public void cloneTo (final ItemUpdateRequestIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ItemUpdateRequestIndicatorType clone ()
  {
    // cloneTo populates the new instance after construction, so the copy keeps its
    // ItemUpdateRequestIndicatorType type.
    final ItemUpdateRequestIndicatorType ret = new ItemUpdateRequestIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
