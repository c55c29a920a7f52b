/*
 * Represents the JourneyIDType schema type as an identifier string kept by the inherited
 * IdentifierType. This subclass only adds its XML type name and a clone that returns its own type.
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
@XmlType (name = "JourneyIDType")
@CodingStyleguideUnaware
public class JourneyIDType extends IdentifierType
{
  public JourneyIDType ()
  {}

  public JourneyIDType (@Nullable final String value)
  {
    // The identifier is stored through the inherited setter, and null is accepted by the
    // annotation.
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

  public void cloneTo (final JourneyIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public JourneyIDType clone ()
  {
    // Building before calling cloneTo is required because cloneTo copies into an existing object.
    final JourneyIDType ret = new JourneyIDType ();
    cloneTo (ret);
    return ret;
  }
}
