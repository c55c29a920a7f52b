/*
 * Binds a truck registration identifier element as a subclass of the generic identifier type and
 * adds no fields, so value storage, equality and copying all rest on the superclass. clone builds
 * an empty instance first so that the copy has this subtype.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * Truck Registration Number. The registration number of the truck.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LicensePlateIDType")
@CodingStyleguideUnaware
public class LicensePlateIDType extends IdentifierType
{
  public LicensePlateIDType ()
  {}

  // Forwards the identifier string, which may be null, to the inherited setter.
  public LicensePlateIDType (@Nullable final String valueParam)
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

  public void cloneTo (final LicensePlateIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LicensePlateIDType clone ()
  {
    final LicensePlateIDType ret = new LicensePlateIDType ();
    cloneTo (ret);
    return ret;
  }
}
