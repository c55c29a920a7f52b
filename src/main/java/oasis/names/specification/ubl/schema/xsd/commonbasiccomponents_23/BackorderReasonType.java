/*
 * Binds the BackorderReasonType complex type as a text value through TextType. It adds no fields,
 * so everything beyond its typed constructors and copy methods is inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for BackorderReasonType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BackorderReasonType")
@CodingStyleguideUnaware
public class BackorderReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public BackorderReasonType ()
  {}

  public BackorderReasonType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // Delegating keeps equality exactly as the parent defines it, since this class adds no state
  // that could differ.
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

  public void cloneTo (final BackorderReasonType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public BackorderReasonType clone ()
  {
    // A new BackorderReasonType is created first so that the returned copy has this type, and then
    // cloneTo fills it.
    final BackorderReasonType ret = new BackorderReasonType ();
    cloneTo (ret);
    return ret;
  }
}
