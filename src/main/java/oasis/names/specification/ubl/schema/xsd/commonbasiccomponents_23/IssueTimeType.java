/*
 * Binds the IssueTimeType schema type to a time value held by the inherited TimeType, with one
 * constructor for an XMLOffsetTime and one for a LocalTime. Everything else delegates upward.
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
@XmlType (name = "IssueTimeType")
@CodingStyleguideUnaware
public class IssueTimeType extends TimeType
{
  public IssueTimeType ()
  {}

  public IssueTimeType (@Nullable final XMLOffsetTime value)
  {
    // A bare null argument is ambiguous between this constructor and the LocalTime one, so a
    // caller passing null needs a cast.
    setValue (value);
  }

  public IssueTimeType (@Nullable final LocalTime value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Calling only the parent keeps equality based on the inherited time value, since this class
    // adds nothing else to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final IssueTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public IssueTimeType clone ()
  {
    // The empty instance is populated by cloneTo, which yields an independent IssueTimeType.
    final IssueTimeType ret = new IssueTimeType ();
    cloneTo (ret);
    return ret;
  }
}
