package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.LanguageCodeType;

import org.jspecify.annotations.Nullable;

/**
 * <div style="page-break-after: always; visibility: hidden"> </div>
 *
 * <p>A locale code indicating the languages in which a tender can be presented.</p>
 *
 *
 * <p>Java class for TenderLanguageLocaleCodeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TenderLanguageLocaleCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="{urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2.3}LanguageCodeType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TenderLanguageLocaleCodeType")
@CodingStyleguideUnaware
public class TenderLanguageLocaleCodeType extends LanguageCodeType
{
  public TenderLanguageLocaleCodeType ()
  {}

  public TenderLanguageLocaleCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final TenderLanguageLocaleCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TenderLanguageLocaleCodeType clone ()
  {
    final TenderLanguageLocaleCodeType ret = new TenderLanguageLocaleCodeType ();
    cloneTo (ret);
    return ret;
  }
}
