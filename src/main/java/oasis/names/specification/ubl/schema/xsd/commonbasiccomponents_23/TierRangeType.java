package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A tier range in which a charge rate applies (e.g. connection capacity in
 * kbit/s).
 *
 * <p>
 * Java class for TierRangeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TierRangeType"&gt;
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
@XmlType (name = "TierRangeType")
@CodingStyleguideUnaware
public class TierRangeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType {

  public TierRangeType () {}

  public TierRangeType (@Nullable final String value_) {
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

  public void cloneTo (final TierRangeType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TierRangeType clone () {
    final TierRangeType ret = new TierRangeType ();
    cloneTo (ret);
    return ret;
  }
}
