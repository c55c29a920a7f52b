/*
 * Binds a yes/no indicator element to a JAXB class that declares no fields, so its boolean value
 * sits in the inherited IndicatorType and equality, hashing and copying all defer to that parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SoleProprietorshipIndicatorType")
@CodingStyleguideUnaware
public class SoleProprietorshipIndicatorType extends IndicatorType
{
  // JAXB builds instances through this no-arg constructor when unmarshalling, and clone below
  // relies on it too.
  public SoleProprietorshipIndicatorType ()
  {}

  // The parameter is a primitive boolean, so this constructor cannot receive a null value.
  public SoleProprietorshipIndicatorType (final boolean valueParam)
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

  public void cloneTo (final SoleProprietorshipIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SoleProprietorshipIndicatorType clone ()
  {
    // Creating the copy with this class's constructor makes clone return this subtype instead of a
    // plain IndicatorType.
    final SoleProprietorshipIndicatorType ret = new SoleProprietorshipIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
