/*
 * Binds the PasswordType schema type to the unqualified TextType and adds no fields. The text is
 * stored through the inherited setter, and equality, hashing and copying delegate to the
 * superclass like any other text value.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Text representing a password.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PasswordType")
@CodingStyleguideUnaware
public class PasswordType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public PasswordType ()
  {}

  // Passes the given text, possibly null, straight to the inherited setter.
  public PasswordType (@Nullable final String valueParam)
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

  // Copies the inherited text state into ret and nothing more.
  public void cloneTo (final PasswordType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PasswordType clone ()
  {
    // An empty instance filled by cloneTo keeps the copy typed as PasswordType.
    final PasswordType ret = new PasswordType ();
    cloneTo (ret);
    return ret;
  }
}
