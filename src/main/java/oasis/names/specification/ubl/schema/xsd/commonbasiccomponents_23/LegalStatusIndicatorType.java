package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * Legal Status Indicator. Indicates whether this line is a legal precondition
 * before the Principal's obligation is legally enforceable. In printed
 * documents, the obligation is often worded “Not valid without signature on
 * second page” or "Not valid unless preprinted formset".
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LegalStatusIndicatorType")
@CodingStyleguideUnaware
public class LegalStatusIndicatorType extends IndicatorType
{
  public LegalStatusIndicatorType ()
  {}

  public LegalStatusIndicatorType (final boolean valueParam)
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

  public void cloneTo (final LegalStatusIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LegalStatusIndicatorType clone ()
  {
    final LegalStatusIndicatorType ret = new LegalStatusIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
