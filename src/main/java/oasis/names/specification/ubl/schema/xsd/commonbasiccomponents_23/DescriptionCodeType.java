/*
 * Binds the schema type DescriptionCodeType for JAXB by field access over CodeType; with no fields
 * of its own, the code value and any other state are the parent's.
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
 * Java class for DescriptionCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DescriptionCodeType")
@CodingStyleguideUnaware
public class DescriptionCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{

  public DescriptionCodeType ()
  {}

  public DescriptionCodeType (@Nullable final String value)
  {
    // The code string goes to the inherited setter unchanged, including null.
    setValue (value);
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

  public void cloneTo (final DescriptionCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DescriptionCodeType clone ()
  {
    // Creating this subclass before cloneTo runs keeps the clone's runtime type.
    final DescriptionCodeType ret = new DescriptionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
