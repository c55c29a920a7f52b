/*
 * Maps the identifier type SupplierAssignedAccountIDType to Java via JAXB; the class adds no state
 * to IdentifierType, only typed constructors and a typed clone.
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
 * A type for identifying the account assigned by the supplier to the customer (buyer).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SupplierAssignedAccountIDType")
@CodingStyleguideUnaware
public class SupplierAssignedAccountIDType extends IdentifierType
{
  // Used by JAXB when unmarshalling, which creates the object empty and then assigns its fields
  // directly.
  public SupplierAssignedAccountIDType ()
  {}

  public SupplierAssignedAccountIDType (@Nullable final String sValue)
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

  // Takes this subclass as its target so clone can copy into a SupplierAssignedAccountIDType; the
  // copying itself happens in IdentifierType.
  public void cloneTo (final SupplierAssignedAccountIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SupplierAssignedAccountIDType clone ()
  {
    final SupplierAssignedAccountIDType ret = new SupplierAssignedAccountIDType ();
    cloneTo (ret);
    return ret;
  }
}
