/*
 * Maps the schema text type TelecommunicationsServiceCategoryType onto TextType. The class keeps
 * no fields, so its string value is held, compared and copied by the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Field access means JAXB fills the inherited fields directly when it reads XML into this class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsServiceCategoryType")
@CodingStyleguideUnaware
public class TelecommunicationsServiceCategoryType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public TelecommunicationsServiceCategoryType ()
  {}

  public TelecommunicationsServiceCategoryType (@Nullable final String valueParam)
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

  public void cloneTo (final TelecommunicationsServiceCategoryType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TelecommunicationsServiceCategoryType clone ()
  {
    // A blank instance of this subclass is created first so the copy keeps the subclass type, and
    // cloneTo then fills it.
    final TelecommunicationsServiceCategoryType ret = new TelecommunicationsServiceCategoryType ();
    cloneTo (ret);
    return ret;
  }
}
