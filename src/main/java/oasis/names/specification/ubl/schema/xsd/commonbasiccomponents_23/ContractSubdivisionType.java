/*
 * Gives a UBL text field its own named schema type, with TextType supplying the value, equality,
 * hashing and cloning.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContractSubdivisionType")
@CodingStyleguideUnaware
public class ContractSubdivisionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ContractSubdivisionType ()
  {}

  // Null is a legal argument and is stored through setValue with no checks here.
  public ContractSubdivisionType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // Equality adds no rule of its own, so two instances compare as their TextType state does.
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

  public void cloneTo (final ContractSubdivisionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ContractSubdivisionType clone ()
  {
    // Instantiating this subclass before calling cloneTo is what keeps the clone's runtime type
    // the same as the source's.
    final ContractSubdivisionType ret = new ContractSubdivisionType ();
    cloneTo (ret);
    return ret;
  }
}
