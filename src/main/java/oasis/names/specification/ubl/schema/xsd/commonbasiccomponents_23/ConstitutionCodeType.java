/*
 * Maps a code element of the ConstitutionCodeType schema type to a JAXB-bound subclass of the code
 * base type that holds no state beyond what it inherits. The string constructor stores the code
 * value, possibly null. The clone path creates a blank instance and copies the inherited fields
 * into it.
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
 * Java class for ConstitutionCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstitutionCodeType")
@CodingStyleguideUnaware
public class ConstitutionCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public ConstitutionCodeType ()
  {}

  public ConstitutionCodeType (@Nullable final String valueParam)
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

  /**
   * Overload for this exact type; it only forwards to the superclass copy, since there is nothing
   * more to copy here.
   */
  public void cloneTo (final ConstitutionCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ConstitutionCodeType clone ()
  {
    final ConstitutionCodeType ret = new ConstitutionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
