/*
 * Maps a date element onto the inherited date type, with no fields of its own. It offers two typed
 * constructors, one for a date with an offset and one for a plain local date. Each constructor
 * passes its argument to the matching inherited setter. Equality and copying delegate to the base
 * class, and clone creates an instance of this subclass before copying into it.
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
 * Java class for PlannedDateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="PlannedDateType">
 * &lt;simpleContent>
 * &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2">DateType">
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PlannedDateType")
@CodingStyleguideUnaware
public class PlannedDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public PlannedDateType ()
  {}

  // The setter overload is chosen at compile time from the argument's static type, so this one
  // receives the offset date.
  public PlannedDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  // A bare `new PlannedDateType(null)` does not compile, because neither parameter type is more
  // specific than the other; cast null to one of the two types to choose a constructor.
  public PlannedDateType (@Nullable final LocalDate valueParam)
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

  public void cloneTo (final PlannedDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PlannedDateType clone ()
  {
    // Creating the instance as this subclass keeps the date element type in the copy that cloneTo
    // fills.
    final PlannedDateType ret = new PlannedDateType ();
    cloneTo (ret);
    return ret;
  }
}
