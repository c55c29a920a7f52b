/*
 * Maps the BatchQuantityType schema type onto the inherited quantity value with no added state.
 * The class can be built empty or from a decimal, its equality and hashing are inherited, and
 * clone copies by building a blank instance and passing it to cloneTo.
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
 * Java class for BatchQuantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BatchQuantityType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3&gt;QuantityType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BatchQuantityType")
@CodingStyleguideUnaware
public class BatchQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  // JAXB creates instances through this constructor during unmarshalling.
  public BatchQuantityType ()
  {}

  public BatchQuantityType (@Nullable final BigDecimal valueParam)
  {
    // Null is allowed here and is forwarded unchanged to the inherited setter.
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Only inherited state takes part in the comparison, since no fields are added.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Stays consistent with equals because both delegate upward.
    return super.hashCode ();
  }

  public void cloneTo (final BatchQuantityType ret)
  {
    // Copies every inherited value into ret, which must already exist.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public BatchQuantityType clone ()
  {
    // Creating a fresh instance first ensures that ret never shares identity with this object.
    final BatchQuantityType ret = new BatchQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
