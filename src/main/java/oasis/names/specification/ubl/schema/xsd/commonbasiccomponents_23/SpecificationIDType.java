/*
 * Binds an identifier element to a JAXB class that keeps its String value in the inherited
 * IdentifierType. It declares no fields, so equals, hashCode and cloneTo behave exactly as the
 * parent's do.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpecificationIDType")
@CodingStyleguideUnaware
public class SpecificationIDType extends IdentifierType
{
  public SpecificationIDType ()
  {}

  // A null identifier is accepted and passed to setValue unchanged.
  public SpecificationIDType (@Nullable final String valueParam)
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

  public void cloneTo (final SpecificationIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SpecificationIDType clone ()
  {
    // Copying into a fresh SpecificationIDType keeps the clone's runtime type.
    final SpecificationIDType ret = new SpecificationIDType ();
    cloneTo (ret);
    return ret;
  }
}
