package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Text describing whether or not a timing complaint applies to the goods or
 * service provided, and if so, whether the purchaser reserves the right to make
 * a claim.
 *
 * <p>
 * Java class for TimingComplaintType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TimingComplaintType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3&gt;TextType"&gt;
 *
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimingComplaintType")
@CodingStyleguideUnaware
public class TimingComplaintType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType {

  public TimingComplaintType () {}

  public TimingComplaintType (@Nullable final String value_) {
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

  public void cloneTo (final TimingComplaintType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TimingComplaintType clone () {
    final TimingComplaintType ret = new TimingComplaintType ();
    cloneTo (ret);
    return ret;
  }
}
