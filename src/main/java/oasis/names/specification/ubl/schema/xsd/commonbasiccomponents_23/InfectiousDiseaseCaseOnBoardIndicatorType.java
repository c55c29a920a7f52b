/*
 * Wraps a boolean indicator from the schema as its own JAXB type; the class holds no fields, so
 * equality, hashing and copying are all decided by the inherited IndicatorType state. clone first
 * builds an empty instance, then hands it to cloneTo to receive that state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfectiousDiseaseCaseOnBoardIndicatorType")
@CodingStyleguideUnaware
public class InfectiousDiseaseCaseOnBoardIndicatorType extends IndicatorType {
    public InfectiousDiseaseCaseOnBoardIndicatorType() {
    }

    /**
     * Takes a primitive boolean, so this path cannot pass null; the no-argument constructor sets
     * nothing itself and serves JAXB and clone.
     */
    public InfectiousDiseaseCaseOnBoardIndicatorType(final boolean valueParam) {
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

    public void cloneTo(final InfectiousDiseaseCaseOnBoardIndicatorType ret) {
        super.cloneTo(ret);
    }

    @Override
    @ReturnsMutableCopy
    public InfectiousDiseaseCaseOnBoardIndicatorType clone() {
        final InfectiousDiseaseCaseOnBoardIndicatorType ret = new InfectiousDiseaseCaseOnBoardIndicatorType();
        cloneTo(ret);
        return ret;
    }
}
