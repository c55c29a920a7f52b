/*
 * Holds a free-text description of a validation process under its own XML type, with the text and
 * its handling inherited from TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The process used to validate content
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValidateProcessType")
@CodingStyleguideUnaware
public class ValidateProcessType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ValidateProcessType ()
  {}

  public ValidateProcessType (@Nullable final String valueParam)
  {
    // The text, which may be null, is stored through the inherited setter.
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Compares only what TextType holds, as this class adds nothing.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final ValidateProcessType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ValidateProcessType clone ()
  {
    // The instance is created empty first and then filled by cloneTo, so the copy keeps this type.
    final ValidateProcessType ret = new ValidateProcessType ();
    cloneTo (ret);
    return ret;
  }
}
