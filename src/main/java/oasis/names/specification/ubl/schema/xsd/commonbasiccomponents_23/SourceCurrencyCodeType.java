/*
 * Binds a currency code element through JAXB and inherits its String value from the qualified
 * CurrencyCodeType. The class adds no state, so its equals and hashCode give the same answers as
 * the parent's.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SourceCurrencyCodeType")
@CodingStyleguideUnaware
public class SourceCurrencyCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.CurrencyCodeType
{
  public SourceCurrencyCodeType ()
  {}

  // The String may be null and is passed to the inherited setValue as given.
  public SourceCurrencyCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final SourceCurrencyCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SourceCurrencyCodeType clone ()
  {
    // A new SourceCurrencyCodeType receives the copied parent state, which keeps the clone's
    // runtime type.
    final SourceCurrencyCodeType ret = new SourceCurrencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
