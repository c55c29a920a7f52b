/*
 * Binds a line identifier element as a subclass of the generic identifier type with no fields of
 * its own, so value storage, equality, hashing and copying all come from the superclass. clone
 * constructs an empty instance and then lets cloneTo copy the inherited state into it.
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
 * Line Reference. An Identifier of the line. Within the context of the document
 * the Line Identifier is unique to the line.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LineIDType")
@CodingStyleguideUnaware
public class LineIDType extends IdentifierType
{
  public LineIDType ()
  {}

  // Forwards the identifier string, null allowed, to the inherited setter.
  public LineIDType (@Nullable final String valueParam)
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

  public void cloneTo (final LineIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LineIDType clone ()
  {
    final LineIDType ret = new LineIDType ();
    cloneTo (ret);
    return ret;
  }
}
