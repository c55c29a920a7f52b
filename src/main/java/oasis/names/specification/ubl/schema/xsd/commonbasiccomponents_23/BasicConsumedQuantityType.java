/*
 * Binds an XML element of the BasicConsumedQuantityType schema type to a Java object that reuses
 * the inherited quantity value as is and declares no fields of its own. Instances are made empty
 * for unmarshalling or with a decimal value, and copies come from clone, which creates an empty
 * instance and then fills it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for BasicConsumedQuantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BasicConsumedQuantityType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3&gt;QuantityType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BasicConsumedQuantityType")
@CodingStyleguideUnaware
public class BasicConsumedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  // JAXB needs a no-argument constructor to create the object while unmarshalling, and the value
  // stays unset until it is filled.
  public BasicConsumedQuantityType ()
  {}

  public BasicConsumedQuantityType (@Nullable final BigDecimal valueParam)
  {
    // A null value is accepted and passed straight to the inherited setter.
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Because the class declares no fields, equality is decided entirely by the inherited
    // comparison.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Defers to the superclass, as equals does, so equal objects keep equal hash codes.
    return super.hashCode ();
  }

  public void cloneTo (final BasicConsumedQuantityType ret)
  {
    // The parameter is typed to this class so a copy cannot target another quantity subclass, and
    // all copied state comes from the superclass.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public BasicConsumedQuantityType clone ()
  {
    // The empty instance must exist before cloneTo fills it, and the result keeps this subclass's
    // type.
    final BasicConsumedQuantityType ret = new BasicConsumedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
