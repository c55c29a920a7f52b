/*
 * Binds the PartecipationPercentType schema type to the unqualified PercentType, holding a
 * BigDecimal value and adding no fields. The value is stored through the inherited setter, and
 * equality, hashing and copying all defer to the superclass.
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
@XmlType(name = "PartecipationPercentType")
@CodingStyleguideUnaware
public class PartecipationPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.PercentType {

    public PartecipationPercentType() {
    }

    /**
     * Stores the percentage as given, for example new BigDecimal("12.5") is kept as 12.5; null is
     * allowed and passed on unchanged.
     */
    public PartecipationPercentType(@Nullable final BigDecimal valueParam) {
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

    /**
     * Copies only what the superclass cloneTo copies, since this class has no fields of its own.
     */
    public void cloneTo(final PartecipationPercentType ret) {
        super.cloneTo(ret);
    }

    @Override
    @ReturnsMutableCopy
    public PartecipationPercentType clone() {
        // The new instance starts empty and receives the inherited state through cloneTo.
        final PartecipationPercentType ret = new PartecipationPercentType();
        cloneTo(ret);
        return ret;
    }
}
