/*
 * Wraps a schema indicator as a dedicated JAXB class over IndicatorType, declaring no fields, so
 * equality, hashing and cloning all reduce to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiatingPartyIndicatorType")
@CodingStyleguideUnaware
public class InitiatingPartyIndicatorType extends IndicatorType {
    public InitiatingPartyIndicatorType() {
    }

    /**
     * Accepts a primitive, so null cannot be passed here.
     */
    public InitiatingPartyIndicatorType(final boolean valueParam) {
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

    public void cloneTo(final InitiatingPartyIndicatorType ret) {
        super.cloneTo(ret);
    }

    /**
     * The return type narrows Object's clone to this class, so callers need no cast; the empty
     * instance must exist before cloneTo can copy into it.
     */
    @Override
    @ReturnsMutableCopy
    public InitiatingPartyIndicatorType clone() {
        final InitiatingPartyIndicatorType ret = new InitiatingPartyIndicatorType();
        cloneTo(ret);
        return ret;
    }
}
