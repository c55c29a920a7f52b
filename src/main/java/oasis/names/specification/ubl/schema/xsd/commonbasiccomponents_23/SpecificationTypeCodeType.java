/*
 * Binds a code element through JAXB and stores its String value in the inherited CodeType. Because
 * no fields are declared here, equality, hashing and copying all defer to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpecificationTypeCodeType")
@CodingStyleguideUnaware
public class SpecificationTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB needs this no-arg constructor to create instances while unmarshalling, and clone calls it
  // as well.
  public SpecificationTypeCodeType ()
  {}

  // The code value may be null and is passed straight to setValue.
  public SpecificationTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final SpecificationTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SpecificationTypeCodeType clone ()
  {
    // Instantiating this subtype before copying keeps the clone typed as
    // SpecificationTypeCodeType.
    final SpecificationTypeCodeType ret = new SpecificationTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
