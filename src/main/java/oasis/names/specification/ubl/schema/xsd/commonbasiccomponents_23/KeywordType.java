/*
 * Binds the KeywordType schema type to text held by the inherited TextType. The class holds no
 * state, so its methods simply forward to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "KeywordType")
@CodingStyleguideUnaware
public class KeywordType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public KeywordType ()
  {}

  public KeywordType (@Nullable final String value)
  {
    // The keyword string, which may be null, goes straight to the inherited setter.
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

  public void cloneTo (final KeywordType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public KeywordType clone ()
  {
    // The new KeywordType is populated by cloneTo, which gives a separate mutable copy.
    final KeywordType ret = new KeywordType ();
    cloneTo (ret);
    return ret;
  }
}
