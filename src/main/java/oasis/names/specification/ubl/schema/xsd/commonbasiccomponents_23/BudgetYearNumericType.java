/*
 * Maps the BudgetYearNumericType schema type onto the inherited numeric value with no added state.
 * The decimal constructor sets the value directly, equality and hashing come from the superclass,
 * and clone copies by constructing an empty instance and handing it to cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NumericType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for BudgetYearNumericType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BudgetYearNumericType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3&gt;NumericType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BudgetYearNumericType")
@CodingStyleguideUnaware
public class BudgetYearNumericType extends NumericType
{
  // Required by JAXB for unmarshalling, and leaves the number unset.
  public BudgetYearNumericType ()
  {}

  public BudgetYearNumericType (@Nullable final BigDecimal valueParam)
  {
    // The value is a decimal, not an integer type, and null is accepted and forwarded.
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality rests only on inherited numeric state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegates upward, as equals does, so the two stay consistent.
    return super.hashCode ();
  }

  public void cloneTo (final BudgetYearNumericType ret)
  {
    // Copies everything from the superclass, since this class holds nothing else.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public BudgetYearNumericType clone ()
  {
    // The copy is created before it is filled and is returned as this subclass.
    final BudgetYearNumericType ret = new BudgetYearNumericType ();
    cloneTo (ret);
    return ret;
  }
}
