package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Coded identification of whether or not a timing complaint applies to the
 * goods or service provided, and if so, whether the purchaser reserves the
 * right to make a claim.
 *
 * <p>
 * Java class for TimingComplaintCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TimingComplaintCodeType"&gt;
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
@XmlType (name = "TimingComplaintCodeType")
@CodingStyleguideUnaware
public class TimingComplaintCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType {

  public TimingComplaintCodeType () {}

  public TimingComplaintCodeType (@Nullable final String value_) {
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

  public void cloneTo (final TimingComplaintCodeType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TimingComplaintCodeType clone () {
    final TimingComplaintCodeType ret = new TimingComplaintCodeType ();
    cloneTo (ret);
    return ret;
  }
}
