/*
 * Binds a text element to a JAXB class whose String value is kept in the inherited TextType. No
 * fields are declared, so the equality, hash and copy methods call straight through to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpecialTermsType")
@CodingStyleguideUnaware
public class SpecialTermsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public SpecialTermsType ()
  {}

  // The value may be null and goes directly to setValue.
  public SpecialTermsType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality follows the parent's rules, and hashCode mirrors that delegation.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final SpecialTermsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SpecialTermsType clone ()
  {
    // The parent's cloneTo fills a new SpecialTermsType, so clone returns this subtype.
    final SpecialTermsType ret = new SpecialTermsType ();
    cloneTo (ret);
    return ret;
  }
}
