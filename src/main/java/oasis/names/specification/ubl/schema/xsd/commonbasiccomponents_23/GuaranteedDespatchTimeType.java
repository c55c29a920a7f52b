/*
 * Binds the guaranteed-despatch time element to a subclass of the imported generic time type, with
 * no fields of its own. It offers value constructors for XMLOffsetTime and for java.time
 * LocalTime, and each forwards to the corresponding inherited setter overload. Equals, hashCode
 * and cloneTo simply call the superclass.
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

/**
 * <b>GuaranteedDespatchTime</b>. The time at which the despatch of the goods is assured.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GuaranteedDespatchTimeType")
@CodingStyleguideUnaware
public class GuaranteedDespatchTimeType extends TimeType
{
  public GuaranteedDespatchTimeType ()
  {}

  public GuaranteedDespatchTimeType (@Nullable final XMLOffsetTime value)
  {
    // Uses the inherited XMLOffsetTime setter, and null is permitted.
    setValue (value);
  }

  public GuaranteedDespatchTimeType (@Nullable final LocalTime value)
  {
    // Uses the LocalTime setter overload. Because both value constructors accept null, a literal
    // null argument must be cast to pick one.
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

  public void cloneTo (final GuaranteedDespatchTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public GuaranteedDespatchTimeType clone ()
  {
    // The empty instance gives cloneTo a target of the correct subclass, so the copy keeps its
    // type.
    final GuaranteedDespatchTimeType ret = new GuaranteedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }
}
