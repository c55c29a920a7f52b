/*
 * Binds a UBL code element to its own schema type, and CodeType keeps the code string and handles
 * equality, hashing and copying.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * JAXB uses the schema type name given here to match this class to the XML type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContractTypeCodeType")
@CodingStyleguideUnaware
public class ContractTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public ContractTypeCodeType ()
  {}

  // A null code is accepted and passed unchanged to the inherited setter.
  public ContractTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final ContractTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ContractTypeCodeType clone ()
  {
    // A new instance of this subclass is created first and cloneTo then copies the inherited
    // state, so the result is a separate ContractTypeCodeType.
    final ContractTypeCodeType ret = new ContractTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
