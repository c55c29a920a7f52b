/*
 * JAXB binding for the schema type DepartmentType, a text value read by field access; it adds no
 * fields, so everything it stores and compares belongs to TextType.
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
 * Java class for DepartmentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DepartmentType")
@CodingStyleguideUnaware
public class DepartmentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{

  public DepartmentType ()
  {}

  public DepartmentType (@Nullable final String value)
  {
    // Null text is forwarded as is; this class performs no check of its own.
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

  public void cloneTo (final DepartmentType target)
  {
    // Copies the inherited state, which is the whole of this object's state.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DepartmentType clone ()
  {
    final DepartmentType ret = new DepartmentType ();
    cloneTo (ret);
    return ret;
  }
}
