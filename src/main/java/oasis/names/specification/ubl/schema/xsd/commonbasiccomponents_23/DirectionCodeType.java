/*
 * JAXB binding for the schema type DirectionCodeType over CodeType, read by field access; it holds
 * no fields, so the code value and its comparison belong to the parent.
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
 * Java class for DirectionCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DirectionCodeType")
@CodingStyleguideUnaware
public class DirectionCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{

  public DirectionCodeType ()
  {}

  public DirectionCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality rests on the parent alone; hashCode below does the same, so the pair stays
    // consistent.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final DirectionCodeType target)
  {
    // Copies the parent's state, which is all this type has.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DirectionCodeType clone ()
  {
    final DirectionCodeType ret = new DirectionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
