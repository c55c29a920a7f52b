/*
 * Gives the LanguageCodeType schema type its own Java class over CodeType; it adds no fields, so
 * every method passes through to the base class and only the runtime type differs.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType;

import org.jspecify.annotations.Nullable;

/**
 * Binds the qualified data type LanguageCodeType onto CodeType with no fields of its own.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LanguageCodeType")
@CodingStyleguideUnaware
public class LanguageCodeType extends CodeType
{
  public LanguageCodeType ()
  {}

  public LanguageCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // Delegates fully, since this class has no fields the base comparison could miss.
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

  public void cloneTo (final LanguageCodeType ret)
  {
    super.cloneTo (ret);
  }

  // Allocating a LanguageCodeType here, not in the base class, keeps the clone's type.
  @Override
  @ReturnsMutableCopy
  public LanguageCodeType clone ()
  {
    final LanguageCodeType ret = new LanguageCodeType ();
    cloneTo (ret);
    return ret;
  }
}
