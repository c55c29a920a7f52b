/*
 * Represents the IssuerScopeIDType schema type as an identifier carried by the inherited
 * IdentifierType. Construction stores the string through the parent setter, and comparison and
 * copying rely wholly on the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IssuerScopeIDType")
@CodingStyleguideUnaware
public class IssuerScopeIDType extends IdentifierType
{
  public IssuerScopeIDType ()
  {}

  public IssuerScopeIDType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegating keeps equality tied to the inherited identifier value, because this class holds
    // no extra state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final IssuerScopeIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public IssuerScopeIDType clone ()
  {
    // cloneTo fills the freshly built instance, so the caller receives a separate mutable
    // IssuerScopeIDType.
    final IssuerScopeIDType ret = new IssuerScopeIDType ();
    cloneTo (ret);
    return ret;
  }
}
