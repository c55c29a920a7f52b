/*
 * Binds an amount element to a class over AmountType that adds no state, so all value handling,
 * comparison and hashing is inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * Field access binds the inherited fields directly, so no accessor methods are needed for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryValueAmountType")
@CodingStyleguideUnaware
public class InventoryValueAmountType
        extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType {
    public InventoryValueAmountType() {
    }

    public InventoryValueAmountType(@Nullable final BigDecimal valueParam) {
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

    public void cloneTo(final InventoryValueAmountType ret) {
        super.cloneTo(ret);
    }

    /**
     * Creates the copy in two steps, an empty instance followed by cloneTo, which copies only the
     * inherited AmountType state since nothing else exists.
     */
    @Override
    @ReturnsMutableCopy
    public InventoryValueAmountType clone() {
        final InventoryValueAmountType ret = new InventoryValueAmountType();
        cloneTo(ret);
        return ret;
    }
}
