/*
 * Binds the schema code type TaxTypeCodeType to a subclass of CodeType with no fields of its own.
 * Every override delegates, so two instances compare equal exactly when the parent's equals says
 * so.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxTypeCodeType")
@CodingStyleguideUnaware
public class TaxTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TaxTypeCodeType ()
  {}

  public TaxTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final TaxTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TaxTypeCodeType clone ()
  {
    // The blank instance comes from the no-argument constructor, and cloneTo then fills it from
    // this object before it is returned.
    final TaxTypeCodeType ret = new TaxTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
