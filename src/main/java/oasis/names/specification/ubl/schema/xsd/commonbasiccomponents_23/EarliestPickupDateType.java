/*
 * Binds the XML schema type EarliestPickupDateType to Java by subclassing the unqualified DateType
 * and adding nothing of its own. Values come in through either constructor's setValue call.
 * Equality, hashing and copying all pass straight to the parent, so any field added here must also
 * be handled in those three methods.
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
 * <p>
 * Java class for EarliestPickupDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EarliestPickupDateType")
@CodingStyleguideUnaware
public class EarliestPickupDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public EarliestPickupDateType ()
  {}

  public EarliestPickupDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  public EarliestPickupDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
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

  public void cloneTo (final EarliestPickupDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public EarliestPickupDateType clone ()
  {
    final EarliestPickupDateType ret = new EarliestPickupDateType ();
    // Fills the fresh, still empty instance through cloneTo, so the copy holds whatever state the
    // parent's cloneTo transfers.
    cloneTo (ret);
    return ret;
  }
}
