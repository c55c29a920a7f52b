/*
 * Maps the schema type DataSourceCodeType onto the code value and attributes of CodeType, bound by
 * JAXB through fields. With no fields of its own, the class takes equality, hashing and copying
 * from the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for DataSourceCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DataSourceCodeType")
@CodingStyleguideUnaware
public class DataSourceCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public DataSourceCodeType ()
  {}

  public DataSourceCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final DataSourceCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public DataSourceCodeType clone ()
  {
    // Creating the target as DataSourceCodeType before calling cloneTo keeps the copy's runtime
    // type equal to this class rather than CodeType.
    final DataSourceCodeType ret = new DataSourceCodeType ();
    cloneTo (ret);
    return ret;
  }
}
