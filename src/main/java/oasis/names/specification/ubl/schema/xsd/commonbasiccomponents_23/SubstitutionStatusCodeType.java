/*
 * Binds the basic-component element type SubstitutionStatusCodeType by extending the qualified
 * datatype of the same simple name, adding only typed constructors and cloning.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The superclass is written with its full package name because its simple name equals this class's
 * own name and would otherwise refer to this class itself.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubstitutionStatusCodeType")
@CodingStyleguideUnaware
public class SubstitutionStatusCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.SubstitutionStatusCodeType
{
  public SubstitutionStatusCodeType ()
  {}

  public SubstitutionStatusCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (final SubstitutionStatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SubstitutionStatusCodeType clone ()
  {
    // Construct first, then copy, so the result keeps this subclass type rather than the qualified
    // base type.
    final SubstitutionStatusCodeType ret = new SubstitutionStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
