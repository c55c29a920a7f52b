package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * Quantity stating the total number of ballast tanks aboard.
 *
 * <p>
 * Java class for TotalBallastTanksOnBoardQuantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalBallastTanksOnBoardQuantityType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3&gt;QuantityType"&gt;
 *
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalBallastTanksOnBoardQuantityType")
@CodingStyleguideUnaware
public class TotalBallastTanksOnBoardQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType {

  public TotalBallastTanksOnBoardQuantityType () {}

  public TotalBallastTanksOnBoardQuantityType (@Nullable final BigDecimal value_) {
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

  public void cloneTo (final TotalBallastTanksOnBoardQuantityType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TotalBallastTanksOnBoardQuantityType clone () {
    final TotalBallastTanksOnBoardQuantityType ret = new TotalBallastTanksOnBoardQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
