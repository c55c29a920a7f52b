package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.OperatorCodeType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for MathematicOperatorCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MathematicOperatorCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2.3>OperatorCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MathematicOperatorCodeType")
@CodingStyleguideUnaware
public class MathematicOperatorCodeType extends OperatorCodeType
{
  public MathematicOperatorCodeType ()
  {}

  public MathematicOperatorCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Do not modify
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Do not modify
    return super.hashCode ();
  }

  public void cloneTo (final MathematicOperatorCodeType ret)
  {
    // Do not modify
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MathematicOperatorCodeType clone ()
  {
    // Do not modify
    final MathematicOperatorCodeType ret = new MathematicOperatorCodeType ();
    cloneTo (ret);
    return ret;
  }
}
