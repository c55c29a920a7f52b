/*
 * Maps the schema type DateType onto the unqualified-data-type DateType, which it names in full
 * because both classes share the simple name DateType. Values arrive as an XMLOffsetDate or a
 * LocalDate, and both go through setValue. Equality, hashing and copying all defer to the
 * superclass because no fields are added here.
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

/**
 * <p>Java class for DateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType")
@CodingStyleguideUnaware
public class DateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public DateType ()
  {}

  public DateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  // Because both overloads take reference types, a bare null argument is ambiguous and will not
  // compile; callers must cast it to XMLOffsetDate or LocalDate.
  public DateType (@Nullable final LocalDate valueParam)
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

  public void cloneTo (final DateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public DateType clone ()
  {
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }
}
