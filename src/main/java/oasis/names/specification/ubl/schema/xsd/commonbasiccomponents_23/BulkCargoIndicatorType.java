package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>
 * Java class for BulkCargoIndicatorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BulkCargoIndicatorType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3&gt;IndicatorType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BulkCargoIndicatorType")
@CodingStyleguideUnaware
public class BulkCargoIndicatorType extends IndicatorType
{
  public BulkCargoIndicatorType ()
  {}

  public BulkCargoIndicatorType (final boolean valueParam)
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

  public void cloneTo (final BulkCargoIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public BulkCargoIndicatorType clone ()
  {
    final BulkCargoIndicatorType ret = new BulkCargoIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
