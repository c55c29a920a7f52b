package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <div style="page-break-after: always; visibility: hidden"> </div>
 *
 * <p>A code to specify a class of tenderer requirement (common, group) to be used by the buyer to assess the ability of tenderers (or any member of a tenderer group) to perform a contract.</p>
 *
 *
 * <p>Java class for TendererRequirementTypeCodeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TendererRequirementTypeCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3}CodeType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TendererRequirementTypeCodeType")
@CodingStyleguideUnaware
public class TendererRequirementTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TendererRequirementTypeCodeType ()
  {}

  public TendererRequirementTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final TendererRequirementTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TendererRequirementTypeCodeType clone ()
  {
    final TendererRequirementTypeCodeType ret = new TendererRequirementTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
