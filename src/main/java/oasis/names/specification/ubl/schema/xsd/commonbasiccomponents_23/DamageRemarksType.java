/*
 * Gives the schema type DamageRemarksType a Java class over the text value of TextType, bound by
 * JAXB through fields. It declares no state, so equals, hashCode and cloneTo delegate, and clone
 * returns a separate copy typed as DamageRemarksType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for DamageRemarksType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DamageRemarksType")
@CodingStyleguideUnaware
public class DamageRemarksType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public DamageRemarksType ()
  {}

  public DamageRemarksType (@Nullable final String valueParam)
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

  public void cloneTo (final DamageRemarksType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public DamageRemarksType clone ()
  {
    // The copy starts empty and cloneTo fills it, so changing the copy later does not reach this
    // object through the reference itself.
    final DamageRemarksType ret = new DamageRemarksType ();
    cloneTo (ret);
    return ret;
  }
}
