/*
 * Gives the ModificationReasonCodeType schema type a CodeType subclass that declares no fields, so
 * binding, comparison and copying rest on CodeType while clone narrows the return type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ModificationReasonCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ModificationReasonCodeType")
@CodingStyleguideUnaware
public class ModificationReasonCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public ModificationReasonCodeType ()
  {}

  public ModificationReasonCodeType (@Nullable final String valueParam)
  {
    // The nullable String goes straight to the inherited setter.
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
    // Matches the delegated equals so that equal objects still hash alike.
    return super.hashCode ();
  }

  public void cloneTo (final ModificationReasonCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ModificationReasonCodeType clone ()
  {
    // The copy target is built with the no-argument constructor and then populated by cloneTo.
    final ModificationReasonCodeType ret = new ModificationReasonCodeType ();
    cloneTo (ret);
    return ret;
  }
}
