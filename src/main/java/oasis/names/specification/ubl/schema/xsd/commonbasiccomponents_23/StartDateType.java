/*
 * Binds a date element through JAXB and keeps its value in the inherited DateType. Constructors
 * accept an XMLOffsetDate or a LocalDate and pass it to setValue. Since no fields are declared
 * here, equals, hashCode and cloneTo defer to the parent.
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
@XmlType (name = "StartDateType")
@CodingStyleguideUnaware
public class StartDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  // The no-arg constructor serves JAXB during unmarshalling and is also used by clone.
  public StartDateType ()
  {}

  // With two single-argument constructors taking unrelated types, new StartDateType(null) is
  // ambiguous and will not compile; a cast such as (XMLOffsetDate) null picks one.
  public StartDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  public StartDateType (@Nullable final LocalDate valueParam)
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

  public void cloneTo (final StartDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public StartDateType clone ()
  {
    // The parent's state is copied into a fresh StartDateType, so the result needs no cast.
    final StartDateType ret = new StartDateType ();
    cloneTo (ret);
    return ret;
  }
}
