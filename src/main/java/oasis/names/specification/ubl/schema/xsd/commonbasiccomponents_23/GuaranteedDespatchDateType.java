/*
 * Binds the guaranteed-despatch date element to a subclass of the generic date type that has no
 * state of its own. Two value constructors take either an XMLOffsetDate or a java.time LocalDate
 * and route each to the matching inherited setter overload. Equality, hashing and copying defer to
 * the superclass.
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
 * <b>GuaranteedDespatchDate</b>. A date on which the despatch of the goods is assured.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GuaranteedDespatchDateType")
@CodingStyleguideUnaware
public class GuaranteedDespatchDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public GuaranteedDespatchDateType ()
  {}

  // Hands the value to the superclass setter overload for XMLOffsetDate, and null is allowed.
  public GuaranteedDespatchDateType (@Nullable final XMLOffsetDate value)
  {
    setValue (value);
  }

  // Overload resolution picks the LocalDate setter here. Because both value constructors accept
  // null, a bare null literal is ambiguous between them and needs a cast.
  public GuaranteedDespatchDateType (@Nullable final LocalDate value)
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

  public void cloneTo (final GuaranteedDespatchDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public GuaranteedDespatchDateType clone ()
  {
    // Creates the target of this exact type first, and cloneTo then copies the inherited date
    // state into it.
    final GuaranteedDespatchDateType ret = new GuaranteedDespatchDateType ();
    cloneTo (ret);
    return ret;
  }
}
