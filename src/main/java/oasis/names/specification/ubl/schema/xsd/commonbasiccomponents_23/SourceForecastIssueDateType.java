/*
 * Binds a date element via JAXB and stores its value in the inherited DateType. Two constructors
 * accept either an XMLOffsetDate or a LocalDate and pass it to setValue. Because no fields are
 * declared here, equals, hashCode and cloneTo defer to the parent.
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
@XmlType (name = "SourceForecastIssueDateType")
@CodingStyleguideUnaware
public class SourceForecastIssueDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public SourceForecastIssueDateType ()
  {}

  // XMLOffsetDate and LocalDate are unrelated types, so new SourceForecastIssueDateType(null) is
  // ambiguous and will not compile; cast the null, for example (LocalDate) null.
  public SourceForecastIssueDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  public SourceForecastIssueDateType (@Nullable final LocalDate valueParam)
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

  public void cloneTo (final SourceForecastIssueDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SourceForecastIssueDateType clone ()
  {
    // The copy is made through this class's no-arg constructor, so the clone is a
    // SourceForecastIssueDateType.
    final SourceForecastIssueDateType ret = new SourceForecastIssueDateType ();
    cloneTo (ret);
    return ret;
  }
}
