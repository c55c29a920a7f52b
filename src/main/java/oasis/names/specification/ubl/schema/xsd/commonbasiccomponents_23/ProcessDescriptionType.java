/*
 * Binds the ProcessDescriptionType schema type to a TextType subclass holding no state of its own,
 * so a value set through either constructor is stored and compared by parent code.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p >Java class for ProcessDescriptionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProcessDescriptionType")
@CodingStyleguideUnaware
public class ProcessDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ProcessDescriptionType ()
  {}

  public ProcessDescriptionType (@Nullable final String valueParam)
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

  // Copies parent state into the given target; with no own fields here, that call is the whole
  // copy, and clone() relies on it after building the empty target.
  public void cloneTo (final ProcessDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ProcessDescriptionType clone ()
  {
    final ProcessDescriptionType ret = new ProcessDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
