/*
 * Carries a statement type code as its own XML type, with storage, equality and cloning all
 * handled by CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The statement type of products and services in non-financial industries are used to describe the purpose, contents and style of
 * the presented Utility
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UtilityStatementTypeCodeType")
@CodingStyleguideUnaware
public class UtilityStatementTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling.
  public UtilityStatementTypeCodeType ()
  {}

  // Hands the code string, possibly null, to the inherited setter.
  public UtilityStatementTypeCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is the parent's, as this class adds no state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final UtilityStatementTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public UtilityStatementTypeCodeType clone ()
  {
    // Creating the empty copy before calling cloneTo keeps the result typed as this class.
    final UtilityStatementTypeCodeType ret = new UtilityStatementTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
