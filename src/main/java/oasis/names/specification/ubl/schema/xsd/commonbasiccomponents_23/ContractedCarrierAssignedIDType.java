/*
 * Gives a UBL identifier its own schema type, adding no state and relying on IdentifierType for
 * the value, equality, hashing and copying.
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
 * FIELD access lets JAXB bind the inherited fields directly rather than through getters and
 * setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContractedCarrierAssignedIDType")
@CodingStyleguideUnaware
public class ContractedCarrierAssignedIDType extends IdentifierType
{
  public ContractedCarrierAssignedIDType ()
  {}

  // The identifier string may be null and is passed as is to setValue.
  public ContractedCarrierAssignedIDType (@Nullable final String valueParam)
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

  // Only the inherited state is copied into ret, since this class declares no fields of its own.
  public void cloneTo (final ContractedCarrierAssignedIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ContractedCarrierAssignedIDType clone ()
  {
    // Building the exact subclass keeps the copy's runtime type before cloneTo fills it in.
    final ContractedCarrierAssignedIDType ret = new ContractedCarrierAssignedIDType ();
    cloneTo (ret);
    return ret;
  }
}
