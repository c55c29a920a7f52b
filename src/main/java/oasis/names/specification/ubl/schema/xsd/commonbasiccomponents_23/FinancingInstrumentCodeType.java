/*
 * Maps the schema type FinancingInstrumentCodeType, which only extends CodeType, to a JAXB class
 * that adds no fields. Every value it holds is inherited, and cloning works in two steps: clone
 * creates an empty object, then cloneTo delegates the copy to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for FinancingInstrumentCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="FinancingInstrumentCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2&gt;CodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "FinancingInstrumentCodeType")
@CodingStyleguideUnaware
public class FinancingInstrumentCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{

  // JAXB requires this no-argument constructor to build objects from XML, and clone reuses it.
  public FinancingInstrumentCodeType ()
  {}

  // This is a shortcut for building a code with its value already set.
  public FinancingInstrumentCodeType (@Nullable final String valueParam)
  {
    // A null code is accepted and handed to the inherited setter as it is.
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No own fields exist, so the parent's comparison decides equality by itself.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // This agrees with equals, so equal codes produce equal hash codes.
    return super.hashCode ();
  }

  public void cloneTo (final FinancingInstrumentCodeType ret)
  {
    // The parent copies everything, because this class adds nothing to copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public FinancingInstrumentCodeType clone ()
  {
    final FinancingInstrumentCodeType ret = new FinancingInstrumentCodeType ();
    // The fresh instance must be created before cloneTo fills it, and the returned copy can be
    // changed without affecting this object.
    cloneTo (ret);
    return ret;
  }
}
