/*
 * Wraps the IssuerIDType schema type as an identifier string from the inherited IdentifierType. It
 * declares no fields, so every behaviour beyond its constructors and its typed clone comes from
 * the parent.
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
@XmlType (name = "IssuerIDType")
@CodingStyleguideUnaware
public class IssuerIDType extends IdentifierType
{
  public IssuerIDType ()
  {}

  public IssuerIDType (@Nullable final String value)
  {
    // The identifier string, which may be null, is stored through the inherited setter.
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

  public void cloneTo (final IssuerIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public IssuerIDType clone ()
  {
    // Creating the target with the no-argument constructor before cloneTo keeps the copy typed as
    // IssuerIDType.
    final IssuerIDType ret = new IssuerIDType ();
    cloneTo (ret);
    return ret;
  }
}
