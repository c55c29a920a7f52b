/*
 * Gives a coded schema element its own JAXB class on top of CodeType; it holds no state, so equals
 * and hashCode return whatever CodeType computes.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Field access lets JAXB bind the inherited CodeType fields directly, without getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionMethodCodeType")
@CodingStyleguideUnaware
public class InspectionMethodCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType {
    public InspectionMethodCodeType() {
    }

    public InspectionMethodCodeType(@Nullable final String valueParam) {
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

    public void cloneTo(final InspectionMethodCodeType ret) {
        super.cloneTo(ret);
    }

    /**
     * Builds the copy in two steps: a fresh instance from the no-argument constructor, then
     * cloneTo to copy the inherited state into it.
     */
    @Override
    @ReturnsMutableCopy
    public InspectionMethodCodeType clone() {
        final InspectionMethodCodeType ret = new InspectionMethodCodeType();
        cloneTo(ret);
        return ret;
    }
}
