/*
 * Carries the BirthDateType schema type as the inherited date value without adding fields. Callers
 * can supply the date in either of two representations, each passed to its matching setter
 * overload, while equality, hashing and copying are all inherited, and clone fills a fresh
 * instance through cloneTo.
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
 * Java class for BirthDateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BirthDateType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3&gt;DateType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BirthDateType")
@CodingStyleguideUnaware
public class BirthDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  // Needed by JAXB to create the object before it fills the date during unmarshalling.
  public BirthDateType ()
  {}

  // Calling this constructor with a literal null is ambiguous against the LocalDate overload and
  // does not compile, so the argument must be given a type.
  public BirthDateType (@Nullable final XMLOffsetDate valueParam)
  {
    setValue (valueParam);
  }

  public BirthDateType (@Nullable final LocalDate valueParam)
  {
    // Forwards to the inherited setter overload for LocalDate.
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are added here, so the superclass alone decides equality.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final BirthDateType ret)
  {
    // ret must be non-null and already constructed.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public BirthDateType clone ()
  {
    // Creates the copy as this subclass, so callers need no cast.
    final BirthDateType ret = new BirthDateType ();
    cloneTo (ret);
    return ret;
  }
}
