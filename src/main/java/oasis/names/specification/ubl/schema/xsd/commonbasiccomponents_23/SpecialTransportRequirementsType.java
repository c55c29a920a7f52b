/*
 * Binds a text element through JAXB and inherits its String value from TextType. No fields are
 * added here, so equals, hashCode and cloneTo delegate to the parent, and any new field would need
 * handling in all three.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpecialTransportRequirementsType")
@CodingStyleguideUnaware
public class SpecialTransportRequirementsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public SpecialTransportRequirementsType ()
  {}

  // The String may be null and is forwarded to setValue as given.
  public SpecialTransportRequirementsType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // hashCode stays consistent with equals because both defer to the parent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final SpecialTransportRequirementsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SpecialTransportRequirementsType clone ()
  {
    // A new instance of this class receives the copied state, so the clone keeps its runtime type.
    final SpecialTransportRequirementsType ret = new SpecialTransportRequirementsType ();
    cloneTo (ret);
    return ret;
  }
}
