/*
 * Names the validation tool as free text in a distinct XML type. Storage, equality and cloning are
 * delegated to TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The tool used to validate content
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValidateToolType")
@CodingStyleguideUnaware
public class ValidateToolType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ValidateToolType ()
  {}

  // Sets the tool text through the parent's setter; null is allowed.
  public ValidateToolType (@Nullable final String valueParam)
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
    // Matches the delegated equals, so equal instances keep equal hash codes.
    return super.hashCode ();
  }

  public void cloneTo (final ValidateToolType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ValidateToolType clone ()
  {
    // Running cloneTo on a fresh instance yields a ValidateToolType rather than a TextType.
    final ValidateToolType ret = new ValidateToolType ();
    cloneTo (ret);
    return ret;
  }
}
