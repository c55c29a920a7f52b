/*
 * Binds an identifier element with string content to the imported identifier type and declares no
 * fields. JAXB accesses fields directly, so the identifier value and any attributes are held by
 * the base class. The constructors set the value, equals and hashCode reuse the inherited
 * comparison, and clone creates an instance of this subclass before cloneTo fills in the copied
 * state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for PerformingCarrierAssignedIDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="PerformingCarrierAssignedIDType">
 * &lt;simpleContent>
 * &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2">IdentifierType">
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PerformingCarrierAssignedIDType")
@CodingStyleguideUnaware
public class PerformingCarrierAssignedIDType extends IdentifierType
{
  // JAXB uses this empty constructor when it builds the object while unmarshalling.
  public PerformingCarrierAssignedIDType ()
  {}

  // The identifier string goes to the inherited setter as is, including null.
  public PerformingCarrierAssignedIDType (@Nullable final String valueParam)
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

  // Only the inherited state exists, so delegating to the base copies everything; ret must not be
  // null.
  public void cloneTo (final PerformingCarrierAssignedIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PerformingCarrierAssignedIDType clone ()
  {
    // Creating the instance as this subclass means clone returns this type, not the base
    // identifier type.
    final PerformingCarrierAssignedIDType ret = new PerformingCarrierAssignedIDType ();
    cloneTo (ret);
    return ret;
  }
}
