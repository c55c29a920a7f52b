package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <div style="page-break-after: always; visibility: hidden"> </div>
 *
 * <p>Indicates whether the responsibility for the invoice payment has been delegated to a third party.</p>
 *
 *
 * <p>Java class for ThirdPartyPayerIndicatorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ThirdPartyPayerIndicatorType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="{urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3}IndicatorType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ThirdPartyPayerIndicatorType")
@CodingStyleguideUnaware
public class ThirdPartyPayerIndicatorType extends IndicatorType
{
  public ThirdPartyPayerIndicatorType ()
  {}

  public ThirdPartyPayerIndicatorType (final boolean valueParam)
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

  public void cloneTo (final ThirdPartyPayerIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ThirdPartyPayerIndicatorType clone ()
  {
    final ThirdPartyPayerIndicatorType ret = new ThirdPartyPayerIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
