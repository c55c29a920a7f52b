/*
 * Wraps a monetary amount element as a class over AmountType, taking the value as a BigDecimal and
 * keeping no extra state; equals, hashCode and copying therefore reduce to AmountType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePremiumAmountType")
@CodingStyleguideUnaware
public class InsurancePremiumAmountType
        extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType {
    public InsurancePremiumAmountType() {
    }

    /**
     * The given BigDecimal, null allowed, is forwarded unchanged to the inherited setValue.
     */
    public InsurancePremiumAmountType(@Nullable final BigDecimal valueParam) {
        setValue(valueParam);
    }

    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(final InsurancePremiumAmountType ret) {
        super.cloneTo(ret);
    }

    /**
     * The narrowed return type avoids a cast; the fresh instance comes from the no-argument
     * constructor and receives the inherited state through cloneTo.
     */
    @Override
    @ReturnsMutableCopy
    public InsurancePremiumAmountType clone() {
        final InsurancePremiumAmountType ret = new InsurancePremiumAmountType();
        cloneTo(ret);
        return ret;
    }
}
