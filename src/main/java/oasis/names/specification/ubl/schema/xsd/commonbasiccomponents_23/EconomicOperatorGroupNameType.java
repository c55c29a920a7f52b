/*
 * Represents the EconomicOperatorGroupName element's type as a NameType subclass that carries a
 * single optional string set at construction. It declares no fields, so the overridden equals and
 * hashCode simply reuse the parent's results. clone builds a blank instance before copying
 * inherited state into it with cloneTo.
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
 * Java class for EconomicOperatorGroupNameType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EconomicOperatorGroupNameType")
@CodingStyleguideUnaware
public class EconomicOperatorGroupNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NameType
{
  public EconomicOperatorGroupNameType ()
  {}

  // A null string is allowed, as the annotation marks, and is passed straight to setValue.
  public EconomicOperatorGroupNameType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (final EconomicOperatorGroupNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public EconomicOperatorGroupNameType clone ()
  {
    final EconomicOperatorGroupNameType ret = new EconomicOperatorGroupNameType ();
    cloneTo (ret);
    return ret;
  }
}
