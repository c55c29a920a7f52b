/*
 * Maps the XML schema type SubmissionMethodCodeType onto a Java class through JAXB; it declares no
 * fields, so value, equality, hashing and copying all come from the inherited CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubmissionMethodCodeType")
@CodingStyleguideUnaware
public class SubmissionMethodCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB needs this no-argument constructor to create an instance before it fills it from XML.
  public SubmissionMethodCodeType ()
  {}

  public SubmissionMethodCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (final SubmissionMethodCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SubmissionMethodCodeType clone ()
  {
    // Building a new instance of this subclass first and then copying into it keeps the clone's
    // runtime type SubmissionMethodCodeType instead of the base type.
    final SubmissionMethodCodeType ret = new SubmissionMethodCodeType ();
    cloneTo (ret);
    return ret;
  }
}
