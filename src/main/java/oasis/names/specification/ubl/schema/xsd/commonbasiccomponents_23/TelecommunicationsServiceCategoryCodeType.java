/*
 * Subclasses CodeType under the schema type name TelecommunicationsServiceCategoryCodeType, adding
 * typed constructors and a typed clone but no fields. All state lives in the parent and is
 * compared and copied there.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsServiceCategoryCodeType")
@CodingStyleguideUnaware
public class TelecommunicationsServiceCategoryCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TelecommunicationsServiceCategoryCodeType ()
  {}

  public TelecommunicationsServiceCategoryCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Returning the parent's hash keeps it consistent with equals, which also defers to the parent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Takes a target of this exact type and lets the parent copy its state into it; clone calls this
  // on a fresh instance.
  public void cloneTo (final TelecommunicationsServiceCategoryCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TelecommunicationsServiceCategoryCodeType clone ()
  {
    final TelecommunicationsServiceCategoryCodeType ret = new TelecommunicationsServiceCategoryCodeType ();
    cloneTo (ret);
    return ret;
  }
}
