/*
 * Maps a text description element onto the inherited text type, adding no state. JAXB reads and
 * writes fields directly, so the content and its attributes are stored in the base class. Every
 * method here delegates to the base class. clone creates an instance of this subclass and then
 * copies the inherited state into it with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for PlannedOperationsDescriptionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="PlannedOperationsDescriptionType">
 * &lt;simpleContent>
 * &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2">TextType">
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PlannedOperationsDescriptionType")
@CodingStyleguideUnaware
public class PlannedOperationsDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB needs this empty constructor so it can create the object before setting fields.
  public PlannedOperationsDescriptionType ()
  {}

  // Sets the text through the inherited setter, passing null on unchanged.
  public PlannedOperationsDescriptionType (@Nullable final String valueParam)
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

  // Copies into an existing target; with no local fields, the base class does all the work.
  public void cloneTo (final PlannedOperationsDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PlannedOperationsDescriptionType clone ()
  {
    // Creating the instance as this subclass, not the base text type, keeps the copy's element
    // type.
    final PlannedOperationsDescriptionType ret = new PlannedOperationsDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
