/*
 * Binds a code element of the ConsumptionLevelCodeType schema type through JAXB by subclassing the
 * code base type without adding state. Construction sets the code from an optional string, and
 * every other operation, whether comparing, hashing or copying, is delegated to the inherited
 * implementation.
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
 * Java class for ConsumptionLevelCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumptionLevelCodeType")
@CodingStyleguideUnaware
public class ConsumptionLevelCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public ConsumptionLevelCodeType ()
  {}

  public ConsumptionLevelCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final ConsumptionLevelCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ConsumptionLevelCodeType clone ()
  {
    // The no-argument constructor yields a blank target, and cloneTo then supplies the copied code
    // value and any other inherited fields.
    final ConsumptionLevelCodeType ret = new ConsumptionLevelCodeType ();
    cloneTo (ret);
    return ret;
  }
}
