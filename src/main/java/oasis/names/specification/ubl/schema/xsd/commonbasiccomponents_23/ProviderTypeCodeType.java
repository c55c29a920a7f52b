/*
 * Represents the ProviderTypeCodeType schema type as a plain subclass of the generic code type,
 * adding no fields of its own. Because nothing new is stored, equals and hashCode defer entirely
 * to the parent, which keeps equal objects producing equal hashes.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Code specifying the type of transportation service provider.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProviderTypeCodeType")
@CodingStyleguideUnaware
public class ProviderTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public ProviderTypeCodeType ()
  {}

  public ProviderTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final ProviderTypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public ProviderTypeCodeType clone ()
  {
    // Creating the instance first is required because cloneTo writes into an existing target; the
    // new object keeps this subclass as its runtime type.
    final ProviderTypeCodeType aClone = new ProviderTypeCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
