/*
 * Gives an identifier-typed schema element its own JAXB class, with its value held entirely in the
 * inherited IdentifierType. Because no fields are added, equals and hashCode defer to the
 * superclass, and clone only needs a fresh instance plus the copy done by cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * Field access makes JAXB read and write the inherited fields directly rather than through
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationURIType")
@CodingStyleguideUnaware
public class InformationURIType extends IdentifierType {
    public InformationURIType() {
    }

    public InformationURIType(@Nullable final String valueParam) {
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

    public void cloneTo(final InformationURIType ret) {
        super.cloneTo(ret);
    }

    @Override
    @ReturnsMutableCopy
    public InformationURIType clone() {
        final InformationURIType ret = new InformationURIType();
        cloneTo(ret);
        return ret;
    }
}
