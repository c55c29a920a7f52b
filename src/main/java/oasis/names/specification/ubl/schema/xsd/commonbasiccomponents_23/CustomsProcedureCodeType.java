/*
 * Maps the schema type CustomsProcedureCodeType onto the code value and attributes kept in
 * CodeType, bound by JAXB through fields. Because the class declares nothing of its own, equality,
 * hashing and copying come from the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for CustomsProcedureCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomsProcedureCodeType")
@CodingStyleguideUnaware
public class CustomsProcedureCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public CustomsProcedureCodeType ()
  {}

  public CustomsProcedureCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegating is enough while no fields are declared here; hashCode delegates in the same way,
    // so objects that are equal keep equal hash codes.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final CustomsProcedureCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public CustomsProcedureCodeType clone ()
  {
    final CustomsProcedureCodeType ret = new CustomsProcedureCodeType ();
    cloneTo (ret);
    return ret;
  }
}
