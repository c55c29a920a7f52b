/*
 * Binds the BusinessClassificationEvidenceIDType schema type to the inherited identifier value and
 * declares no fields of its own. Objects are created empty for unmarshalling or from a string
 * value, equality and hashing defer to the superclass, and clone returns a separate instance built
 * blank and then filled through cloneTo.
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
 * Java class for BusinessClassificationEvidenceIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BusinessClassificationEvidenceIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3&gt;IdentifierType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BusinessClassificationEvidenceIDType")
@CodingStyleguideUnaware
public class BusinessClassificationEvidenceIDType extends IdentifierType
{
  // JAXB calls this constructor to create the object before populating its fields during
  // unmarshalling.
  public BusinessClassificationEvidenceIDType ()
  {}

  public BusinessClassificationEvidenceIDType (@Nullable final String valueParam)
  {
    // Null is accepted and is handed to the inherited setter without any check.
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No state is added here, so two instances are equal exactly when the inherited comparison
    // says so.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Keeps hashing consistent with equals by also delegating upward.
    return super.hashCode ();
  }

  public void cloneTo (final BusinessClassificationEvidenceIDType ret)
  {
    // ret must be an existing, non-null instance, and all copied values come from the superclass.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public BusinessClassificationEvidenceIDType clone ()
  {
    // The new instance starts blank and receives the values in the next step, so it shares
    // identity with neither this object nor the caller.
    final BusinessClassificationEvidenceIDType ret = new BusinessClassificationEvidenceIDType ();
    cloneTo (ret);
    return ret;
  }
}
