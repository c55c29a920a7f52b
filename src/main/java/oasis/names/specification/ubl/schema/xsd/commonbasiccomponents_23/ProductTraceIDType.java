/*
 * Gives the ProductTraceIDType schema type a Java class over IdentifierType. No fields are
 * declared here, so identifier value handling, equality, hashing and copying are the parent's; the
 * class narrows the parameter and return types of cloneTo and clone.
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
 * <p>Java class for ProductTraceIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProductTraceIDType")
@CodingStyleguideUnaware
public class ProductTraceIDType extends IdentifierType
{
  public ProductTraceIDType ()
  {}

  // The identifier may be null per the annotation; it is passed unchanged to the inherited setter.
  public ProductTraceIDType (@Nullable final String valueParam)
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

  public void cloneTo (final ProductTraceIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ProductTraceIDType clone ()
  {
    final ProductTraceIDType ret = new ProductTraceIDType ();
    cloneTo (ret);
    return ret;
  }
}
