/*
 * Carries a text value as the XML type SummaryDescriptionType, reusing TextType for storage,
 * equality, hashing and copying.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SummaryDescriptionType")
@CodingStyleguideUnaware
public class SummaryDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public SummaryDescriptionType ()
  {}

  public SummaryDescriptionType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Overridden only to delegate; equals and hashCode both defer to TextType, keeping them
  // consistent with each other.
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

  public void cloneTo (final SummaryDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SummaryDescriptionType clone ()
  {
    // The clone is created as SummaryDescriptionType and filled by cloneTo, so callers get this
    // subtype back without casting.
    final SummaryDescriptionType ret = new SummaryDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
