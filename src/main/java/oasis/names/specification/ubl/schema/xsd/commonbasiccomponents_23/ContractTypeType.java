/*
 * Names a UBL text element as its own schema type, while TextType holds the value and all
 * comparison and copy logic.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContractTypeType")
@CodingStyleguideUnaware
public class ContractTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ContractTypeType ()
  {}

  // The string, including null, is set through the inherited setter.
  public ContractTypeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Returns the parent's hash so that it stays consistent with equals, which also defers to the
  // parent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final ContractTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ContractTypeType clone ()
  {
    // Creating a ContractTypeType here rather than a TextType keeps the clone's type, and cloneTo
    // supplies the copied value.
    final ContractTypeType ret = new ContractTypeType ();
    cloneTo (ret);
    return ret;
  }
}
