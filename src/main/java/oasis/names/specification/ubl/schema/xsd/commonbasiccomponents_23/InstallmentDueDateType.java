/*
 * Binds a schema date element to a class over DateType; no fields are added, so equals, hashCode
 * and copying all rely on DateType. Values can arrive as an XMLOffsetDate or a plain LocalDate,
 * each routed to the matching inherited setValue overload.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallmentDueDateType")
@CodingStyleguideUnaware
public class InstallmentDueDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType {
    public InstallmentDueDateType() {
    }

    public InstallmentDueDateType(@Nullable final XMLOffsetDate valueParam) {
        setValue(valueParam);
    }

    /**
     * Java picks the constructor by static type, so a bare null argument is ambiguous between the
     * two overloads and will not compile; a typed null variable chooses one.
     */
    public InstallmentDueDateType(@Nullable final LocalDate valueParam) {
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

    public void cloneTo(final InstallmentDueDateType ret) {
        super.cloneTo(ret);
    }

    @Override
    @ReturnsMutableCopy
    public InstallmentDueDateType clone() {
        final InstallmentDueDateType ret = new InstallmentDueDateType();
        cloneTo(ret);
        return ret;
    }
}
