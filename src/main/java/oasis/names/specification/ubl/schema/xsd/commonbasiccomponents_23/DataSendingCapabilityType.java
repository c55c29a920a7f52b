/*
 * Wraps the schema type DataSendingCapabilityType around the text value of TextType, with JAXB
 * binding fields directly. The class adds nothing of its own, so equals, hashCode and cloneTo
 * delegate to the superclass, and clone yields a copy of this exact class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for DataSendingCapabilityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DataSendingCapabilityType")
@CodingStyleguideUnaware
public class DataSendingCapabilityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB needs this no-argument constructor when unmarshalling, and clone uses it to create the
  // empty target.
  public DataSendingCapabilityType ()
  {}

  public DataSendingCapabilityType (@Nullable final String valueParam)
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

  public void cloneTo (final DataSendingCapabilityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public DataSendingCapabilityType clone ()
  {
    final DataSendingCapabilityType ret = new DataSendingCapabilityType ();
    cloneTo (ret);
    return ret;
  }
}
