/*
 * Represents the InvoicingPartyReferenceType schema type as a text value held by the inherited
 * TextType. The class holds no state of its own, so equality, hashing and copying defer entirely
 * to that parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoicingPartyReferenceType")
@CodingStyleguideUnaware
public class InvoicingPartyReferenceType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public InvoicingPartyReferenceType ()
  {}

  public InvoicingPartyReferenceType (@Nullable final String value)
  {
    // The string goes to the inherited setter as given, and a null argument is permitted by the
    // annotation.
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

  public void cloneTo (final InvoicingPartyReferenceType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public InvoicingPartyReferenceType clone ()
  {
    // Building through the no-argument constructor and then calling cloneTo keeps the copy's
    // runtime type as InvoicingPartyReferenceType.
    final InvoicingPartyReferenceType ret = new InvoicingPartyReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
