/*
 * Wraps a text element of the ConsumptionLevelType schema type as a JAXB-bound subclass of the
 * text base type with no fields of its own. The constructors either leave the text unset or store
 * a given string. equals, hashCode and the clone pair all reuse superclass behaviour.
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
 * Java class for ConsumptionLevelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumptionLevelType")
@CodingStyleguideUnaware
public class ConsumptionLevelType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ConsumptionLevelType ()
  {}

  /**
   * Null is accepted here, as the annotation shows, and leads to an instance whose text is null.
   */
  public ConsumptionLevelType (@Nullable final String valueParam)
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

  public void cloneTo (final ConsumptionLevelType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ConsumptionLevelType clone ()
  {
    final ConsumptionLevelType ret = new ConsumptionLevelType ();
    cloneTo (ret);
    return ret;
  }
}
