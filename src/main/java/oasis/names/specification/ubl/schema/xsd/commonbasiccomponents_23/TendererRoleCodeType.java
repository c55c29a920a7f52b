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
 * <p>A code to specify the role of a tenderer for a particular lot, part, item, or contract within the procurement project.</p>
 *
 *
 * <p>Java class for TendererRoleCodeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TendererRoleCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3}CodeType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TendererRoleCodeType")
@CodingStyleguideUnaware
public class TendererRoleCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TendererRoleCodeType ()
  {}

  public TendererRoleCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final TendererRoleCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TendererRoleCodeType clone ()
  {
    final TendererRoleCodeType ret = new TendererRoleCodeType ();
    cloneTo (ret);
    return ret;
  }
}
