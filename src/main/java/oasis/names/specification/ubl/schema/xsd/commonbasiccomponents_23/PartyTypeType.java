/*
 * Binds the PartyTypeType schema type to the unqualified TextType as free text, with no fields of
 * its own. The string is set through the inherited setter, and equals, hashCode and clone rely on
 * the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Free-form text indicating the party type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PartyTypeType")
@CodingStyleguideUnaware
public class PartyTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public PartyTypeType ()
  {}

  // Stores the given text, null included, through the inherited setter.
  public PartyTypeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // Delegates because no state is added, keeping equals consistent with the delegating hashCode.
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

  public void cloneTo (final PartyTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PartyTypeType clone ()
  {
    // cloneTo fills the new instance so the copy keeps the PartyTypeType type.
    final PartyTypeType ret = new PartyTypeType ();
    cloneTo (ret);
    return ret;
  }
}
