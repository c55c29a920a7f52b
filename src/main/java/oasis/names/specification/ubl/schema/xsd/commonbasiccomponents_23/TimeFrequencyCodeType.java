package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Code stating the frequency at which an event occurs.
 *
 * <p>
 * Java class for TimeFrequencyCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TimeFrequencyCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3&gt;CodeType"&gt;
 *
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimeFrequencyCodeType")
@CodingStyleguideUnaware
public class TimeFrequencyCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType {

  public TimeFrequencyCodeType () {}

  public TimeFrequencyCodeType (@Nullable final String value_) {
    setValue (value_);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (final TimeFrequencyCodeType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TimeFrequencyCodeType clone () {
    final TimeFrequencyCodeType ret = new TimeFrequencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
