/*
 * Gives the EconomicOperatorRegistryURIType schema type a Java form by extending IdentifierType
 * with no extra fields. The string constructor stores its argument through the inherited setValue.
 * Because nothing is added, equality and hash codes match the parent's. If a field is ever added
 * here, cloneTo, equals and hashCode must all be extended together.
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
 * <p>
 * Java class for EconomicOperatorRegistryURIType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EconomicOperatorRegistryURIType")
@CodingStyleguideUnaware
public class EconomicOperatorRegistryURIType extends IdentifierType
{
  public EconomicOperatorRegistryURIType ()
  {}

  public EconomicOperatorRegistryURIType (@Nullable final String sValue)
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

  public void cloneTo (final EconomicOperatorRegistryURIType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public EconomicOperatorRegistryURIType clone ()
  {
    // Copying happens after construction, into a target whose value is still unset.
    final EconomicOperatorRegistryURIType ret = new EconomicOperatorRegistryURIType ();
    cloneTo (ret);
    return ret;
  }
}
