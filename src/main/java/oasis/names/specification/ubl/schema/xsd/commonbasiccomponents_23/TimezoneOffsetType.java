package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Specifies the time zone offset from Coordinated Universal Time (UTC).
 *
 * <p>
 * Java class for TimezoneOffsetType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TimezoneOffsetType"&gt;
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
@XmlType (name = "TimezoneOffsetType")
@CodingStyleguideUnaware
public class TimezoneOffsetType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType {

  public TimezoneOffsetType () {}

  public TimezoneOffsetType (@Nullable final String value_) {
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

  public void cloneTo (final TimezoneOffsetType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TimezoneOffsetType clone () {
    final TimezoneOffsetType ret = new TimezoneOffsetType ();
    cloneTo (ret);
    return ret;
  }
}
