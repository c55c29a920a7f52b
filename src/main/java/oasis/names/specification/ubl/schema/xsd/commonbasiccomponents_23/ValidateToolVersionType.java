/*
 * Records the validation tool's version as plain text under its own XML type. No version format is
 * checked here, and every method defers to TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The tool version used to validate content
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValidateToolVersionType")
@CodingStyleguideUnaware
public class ValidateToolVersionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ValidateToolVersionType ()
  {}

  // Stores the version string, or null, through the inherited setter.
  public ValidateToolVersionType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // With no fields of its own, equality is exactly the parent's.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final ValidateToolVersionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ValidateToolVersionType clone ()
  {
    // The copy is created empty and then filled, so it keeps this class.
    final ValidateToolVersionType ret = new ValidateToolVersionType ();
    cloneTo (ret);
    return ret;
  }
}
