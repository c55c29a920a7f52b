/*
 * Maps the IssueDateType schema type onto the inherited DateType and accepts either an
 * XMLOffsetDate or a plain LocalDate at construction. All other behaviour, including equality and
 * copying, is the parent's.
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
@XmlType (name = "IssueDateType")
@CodingStyleguideUnaware
public class IssueDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public IssueDateType ()
  {}

  // Both single-argument constructors take reference types, so a literal null matches both and
  // will not compile unless it is cast to one of them.
  public IssueDateType (@Nullable final XMLOffsetDate value)
  {
    setValue (value);
  }

  public IssueDateType (@Nullable final LocalDate value)
  {
    setValue (value);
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

  public void cloneTo (final IssueDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public IssueDateType clone ()
  {
    // Copying takes two steps: an empty instance is created, then cloneTo fills it with the
    // parent's date state.
    final IssueDateType ret = new IssueDateType ();
    cloneTo (ret);
    return ret;
  }
}
