/*
 * Binds a line status code element by extending a qualified code type that shares its simple name,
 * which is why the superclass is written with its fully qualified name. No fields are added, so
 * equality, hashing and copying defer entirely to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Line Status. Indicates the line status code to reflect wether the sender
 * wishes to add, remove, update or cancel this line.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LineStatusCodeType")
@CodingStyleguideUnaware
public class LineStatusCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.LineStatusCodeType
{
  // JAXB needs this no-argument constructor, and clone uses it for an empty copy target.
  public LineStatusCodeType ()
  {}

  // Passes the code string, null allowed, to the inherited setter.
  public LineStatusCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final LineStatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LineStatusCodeType clone ()
  {
    final LineStatusCodeType ret = new LineStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
