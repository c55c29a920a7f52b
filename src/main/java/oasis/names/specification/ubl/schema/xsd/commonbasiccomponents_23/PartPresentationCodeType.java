/*
 * Binds the PartPresentationCodeType schema type to the unqualified CodeType and declares no
 * fields. Its string value is set through the inherited setter, and its equals, hashCode and clone
 * behaviour comes entirely from the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The XmlType name ties this class to the schema type of the same name; FIELD access binds the
 * inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PartPresentationCodeType")
@CodingStyleguideUnaware
public class PartPresentationCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public PartPresentationCodeType ()
  {}

  public PartPresentationCodeType (@Nullable final String valueParam)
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

  // Hands ret to the superclass copy; nothing more is copied because this class declares no state.
  public void cloneTo (final PartPresentationCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PartPresentationCodeType clone ()
  {
    // Copy in two steps: make an empty instance, then let cloneTo fill its inherited state.
    final PartPresentationCodeType ret = new PartPresentationCodeType ();
    cloneTo (ret);
    return ret;
  }
}
