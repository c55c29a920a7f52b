/*
 * Binds the schema type CustomerAssignedAccountIDType to an identifier value kept in
 * IdentifierType, and JAXB reads and writes the inherited fields directly because access is set to
 * FIELD. The class declares no state of its own, so equality, hashing and copying all defer to the
 * superclass. Clone exists so that a copy keeps this subclass as its runtime type.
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
 * <p>Java class for CustomerAssignedAccountIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomerAssignedAccountIDType")
@CodingStyleguideUnaware
public class CustomerAssignedAccountIDType extends IdentifierType
{
  public CustomerAssignedAccountIDType ()
  {}

  public CustomerAssignedAccountIDType (@Nullable final String valueParam)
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

  // Copies exactly what super.cloneTo copies, because there are no fields here to add; a field
  // added later would need copying in this method.
  public void cloneTo (final CustomerAssignedAccountIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public CustomerAssignedAccountIDType clone ()
  {
    final CustomerAssignedAccountIDType ret = new CustomerAssignedAccountIDType ();
    cloneTo (ret);
    return ret;
  }
}
