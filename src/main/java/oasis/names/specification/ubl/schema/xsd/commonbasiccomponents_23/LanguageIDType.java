/*
 * Represents the LanguageIDType schema type as an identifier string kept by the inherited
 * IdentifierType. Equality, hashing and copying are delegated to that parent.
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
@XmlType (name = "LanguageIDType")
@CodingStyleguideUnaware
public class LanguageIDType extends IdentifierType
{
  public LanguageIDType ()
  {}

  public LanguageIDType (@Nullable final String value)
  {
    // The identifier string is passed unchanged to the inherited setter, and null is permitted.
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

  public void cloneTo (final LanguageIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LanguageIDType clone ()
  {
    // Construction is followed by cloneTo so the returned copy is a LanguageIDType rather than a
    // plain IdentifierType.
    final LanguageIDType ret = new LanguageIDType ();
    cloneTo (ret);
    return ret;
  }
}
