package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * Volume stating the capacity of all ballast water tanks aboard when at full
 * capacity.
 *
 * <p>
 * Java class for TotalBallastWaterCapacityMeasureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalBallastWaterCapacityMeasureType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3&gt;MeasureType"&gt;
 *
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalBallastWaterCapacityMeasureType")
@CodingStyleguideUnaware
public class TotalBallastWaterCapacityMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType {

  public TotalBallastWaterCapacityMeasureType () {}

  public TotalBallastWaterCapacityMeasureType (@Nullable final BigDecimal value_) {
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

  public void cloneTo (final TotalBallastWaterCapacityMeasureType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TotalBallastWaterCapacityMeasureType clone () {
    final TotalBallastWaterCapacityMeasureType ret = new TotalBallastWaterCapacityMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
