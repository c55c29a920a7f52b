/*
 * Binds the AwardingMethodTypeCodeType complex type as a code value by extending CodeType without
 * new fields. JAXB field access, equality, hashing and copying are therefore inherited behaviour.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for AwardingMethodTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardingMethodTypeCodeType")
@CodingStyleguideUnaware
public class AwardingMethodTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public AwardingMethodTypeCodeType ()
  {}

  // Stores the given code string through setValue; the nullable annotation allows an absent value.
  public AwardingMethodTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final AwardingMethodTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public AwardingMethodTypeCodeType clone ()
  {
    // Creating this subclass first, instead of relying on the parent's clone, keeps the copy's
    // runtime type as AwardingMethodTypeCodeType.
    final AwardingMethodTypeCodeType ret = new AwardingMethodTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
