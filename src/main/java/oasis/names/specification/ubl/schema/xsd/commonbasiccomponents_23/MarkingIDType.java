package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for MarkingIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MarkingIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarkingIDType")
@CodingStyleguideUnaware
public class MarkingIDType extends IdentifierType
{
  public MarkingIDType ()
  {}

  public MarkingIDType (@Nullable final String value)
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

  public void cloneTo (final MarkingIDType ret)
  {
    // Do not modify
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MarkingIDType clone ()
  {
    // Do not modify
    final MarkingIDType ret = new MarkingIDType ();
    cloneTo (ret);
    return ret;
  }
}
