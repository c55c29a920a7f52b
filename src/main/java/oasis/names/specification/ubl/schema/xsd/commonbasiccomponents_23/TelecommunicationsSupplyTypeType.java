/*
 * Binds the schema text type TelecommunicationsSupplyTypeType to a subclass of TextType that adds
 * no fields, so all of its data lives in the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsSupplyTypeType")
@CodingStyleguideUnaware
public class TelecommunicationsSupplyTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public TelecommunicationsSupplyTypeType ()
  {}

  public TelecommunicationsSupplyTypeType (@Nullable final String valueParam)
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

  // Fills an existing target by handing it to the parent's cloneTo; no fields are added here, so
  // nothing else needs copying.
  public void cloneTo (final TelecommunicationsSupplyTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TelecommunicationsSupplyTypeType clone ()
  {
    // The copy is created as this subclass so it matches the type the caller cloned.
    final TelecommunicationsSupplyTypeType ret = new TelecommunicationsSupplyTypeType ();
    cloneTo (ret);
    return ret;
  }
}
