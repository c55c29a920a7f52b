/*
 * Maps the MonetaryScopeType schema type onto TextType, so the scope is held as text and all
 * behaviour is inherited; the overrides only pin the types used by cloneTo and clone.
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
 * Java class for MonetaryScopeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MonetaryScopeType")
@CodingStyleguideUnaware
public class MonetaryScopeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public MonetaryScopeType ()
  {}

  public MonetaryScopeType (@Nullable final String valueParam)
  {
    // Passes the possibly null String to the inherited setter.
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
    // Delegated together with equals, which keeps the hash contract intact.
    return super.hashCode ();
  }

  public void cloneTo (final MonetaryScopeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MonetaryScopeType clone ()
  {
    final MonetaryScopeType ret = new MonetaryScopeType ();
    // Filling a new MonetaryScopeType keeps the runtime type of the clone.
    cloneTo (ret);
    return ret;
  }
}
