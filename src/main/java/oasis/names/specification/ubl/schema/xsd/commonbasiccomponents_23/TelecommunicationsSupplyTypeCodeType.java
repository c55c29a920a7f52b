/*
 * Gives the schema code type TelecommunicationsSupplyTypeCodeType a Java class over CodeType with
 * no state of its own. The constructors set the value through the parent, and equality, hashing
 * and copying are delegated unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsSupplyTypeCodeType")
@CodingStyleguideUnaware
public class TelecommunicationsSupplyTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TelecommunicationsSupplyTypeCodeType ()
  {}

  // The annotation allows a null value, which is simply passed on to setValue.
  public TelecommunicationsSupplyTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final TelecommunicationsSupplyTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TelecommunicationsSupplyTypeCodeType clone ()
  {
    // Uses the no-argument constructor for the blank copy, and cloneTo then copies the parent's
    // state into it.
    final TelecommunicationsSupplyTypeCodeType ret = new TelecommunicationsSupplyTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
