/*
 * Maps a UBL code element to its own schema type and leaves the code value, comparison and copying
 * to CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The XmlType name ties this class to its schema type when JAXB reads or writes XML.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContractingSystemTypeCodeType")
@CodingStyleguideUnaware
public class ContractingSystemTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public ContractingSystemTypeCodeType ()
  {}

  // A null code is a valid argument and is stored through the inherited setter.
  public ContractingSystemTypeCodeType (@Nullable final String valueParam)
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

  // Only the inherited state is copied into ret, as nothing else is declared here.
  public void cloneTo (final ContractingSystemTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ContractingSystemTypeCodeType clone ()
  {
    // This exact subclass is created first so the returned copy keeps its type.
    final ContractingSystemTypeCodeType ret = new ContractingSystemTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
