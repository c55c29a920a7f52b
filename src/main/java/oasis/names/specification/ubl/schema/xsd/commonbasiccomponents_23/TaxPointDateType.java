/*
 * Represents the schema date type TaxPointDateType by subclassing DateType and adding nothing but
 * constructors, overrides that delegate, and a clone typed to this class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxPointDateType")
@CodingStyleguideUnaware
public class TaxPointDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public TaxPointDateType ()
  {}

  // There are two value constructors, one for an XMLOffsetDate and one for a plain LocalDate. Each
  // passes its argument to the inherited setValue that accepts that type, so both accept null and
  // neither converts the date here.
  public TaxPointDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  public TaxPointDateType (@Nullable final LocalDate valueParam)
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

  public void cloneTo (final TaxPointDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TaxPointDateType clone ()
  {
    final TaxPointDateType ret = new TaxPointDateType ();
    cloneTo (ret);
    return ret;
  }
}
