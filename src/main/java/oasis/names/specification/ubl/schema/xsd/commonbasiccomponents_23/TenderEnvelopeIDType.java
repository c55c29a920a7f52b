package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <div style="page-break-after: always; visibility: hidden"> </div>
 *
 * <p>An identifier for a tender envelope.</p>
 *
 *
 * <p>Java class for TenderEnvelopeIDType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TenderEnvelopeIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3}IdentifierType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TenderEnvelopeIDType")
@CodingStyleguideUnaware
public class TenderEnvelopeIDType extends IdentifierType
{
  public TenderEnvelopeIDType ()
  {}

  public TenderEnvelopeIDType (@Nullable final String valueParam)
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

  public void cloneTo (final TenderEnvelopeIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TenderEnvelopeIDType clone ()
  {
    final TenderEnvelopeIDType ret = new TenderEnvelopeIDType ();
    cloneTo (ret);
    return ret;
  }
}
