/*
 * Binds a time element via JAXB and keeps its value in the inherited TimeType. Overloaded
 * constructors take an XMLOffsetTime or a LocalTime and forward it to setValue, while equals,
 * hashCode and cloneTo delegate upward because this class has no fields of its own.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TimeType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SourceForecastIssueTimeType")
@CodingStyleguideUnaware
public class SourceForecastIssueTimeType extends TimeType
{
  public SourceForecastIssueTimeType ()
  {}

  // Passing a bare null is ambiguous between this constructor and the LocalTime one, and will not
  // compile without a cast such as (XMLOffsetTime) null.
  public SourceForecastIssueTimeType (@Nullable final XMLOffsetTime valueParam)
  {
    setValue (valueParam);
  }

  public SourceForecastIssueTimeType (@Nullable final LocalTime valueParam)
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

  public void cloneTo (final SourceForecastIssueTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public SourceForecastIssueTimeType clone ()
  {
    // Instantiating this class before copying keeps the clone's runtime type
    // SourceForecastIssueTimeType.
    final SourceForecastIssueTimeType ret = new SourceForecastIssueTimeType ();
    cloneTo (ret);
    return ret;
  }
}
