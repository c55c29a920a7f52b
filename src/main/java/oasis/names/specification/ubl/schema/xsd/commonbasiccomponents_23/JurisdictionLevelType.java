/*
 * Binds the JurisdictionLevelType schema type to a text value held by the inherited TextType. The
 * class declares no fields, so every override simply forwards to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "JurisdictionLevelType")
@CodingStyleguideUnaware
public class JurisdictionLevelType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public JurisdictionLevelType ()
  {}

  public JurisdictionLevelType (@Nullable final String value)
  {
    // The text goes unchanged to the inherited setter, and null is permitted.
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

  public void cloneTo (final JurisdictionLevelType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public JurisdictionLevelType clone ()
  {
    // A new empty instance is filled by cloneTo, so the result is an independent
    // JurisdictionLevelType.
    final JurisdictionLevelType ret = new JurisdictionLevelType ();
    cloneTo (ret);
    return ret;
  }
}
