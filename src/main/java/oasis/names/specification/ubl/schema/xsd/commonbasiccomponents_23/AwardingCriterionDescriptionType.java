/*
 * Binds the AwardingCriterionDescriptionType complex type as a text value by extending TextType.
 * It declares no fields, so the field-level JAXB mapping and all stored state come from the
 * parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for AwardingCriterionDescriptionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardingCriterionDescriptionType")
@CodingStyleguideUnaware
public class AwardingCriterionDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public AwardingCriterionDescriptionType ()
  {}

  // The string is passed to setValue and may be null, as its annotation allows.
  public AwardingCriterionDescriptionType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // equals and hashCode both defer to the parent, which keeps them consistent because this class
  // holds no extra state.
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

  public void cloneTo (final AwardingCriterionDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public AwardingCriterionDescriptionType clone ()
  {
    final AwardingCriterionDescriptionType ret = new AwardingCriterionDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
