/*
 * Binds a text element to a class over TextType; the text is inherited, and equality, hashing and
 * copying are all delegated upward. To copy, clone creates an empty instance first and then calls
 * cloneTo, which must run after construction so the target exists.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionsType")
@CodingStyleguideUnaware
public class InstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType {
    public InstructionsType() {
    }

    /**
     * Accepts null and forwards it to setValue unchanged.
     */
    public InstructionsType(@Nullable final String valueParam) {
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

    public void cloneTo(final InstructionsType ret) {
        super.cloneTo(ret);
    }

    @Override
    @ReturnsMutableCopy
    public InstructionsType clone() {
        final InstructionsType ret = new InstructionsType();
        cloneTo(ret);
        return ret;
    }
}
