/*
 * Binds the MoreIllThanExpectedIndicatorType schema type to IndicatorType without fields of its
 * own; equality, hashing and copying delegate to IndicatorType, and clone returns this subtype.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>
 * Java class for MoreIllThanExpectedIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MoreIllThanExpectedIndicatorType")
@CodingStyleguideUnaware
public class MoreIllThanExpectedIndicatorType extends IndicatorType
{
  // JAXB relies on this constructor during unmarshalling, and clone uses it for the copy target.
  public MoreIllThanExpectedIndicatorType ()
  {}

  public MoreIllThanExpectedIndicatorType (final boolean valueParam)
  {
    // A primitive boolean always carries true or false, so this route never sets a null value.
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

  public void cloneTo (final MoreIllThanExpectedIndicatorType ret)
  {
    // Delegation is sufficient because the subclass declares no state.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MoreIllThanExpectedIndicatorType clone ()
  {
    final MoreIllThanExpectedIndicatorType ret = new MoreIllThanExpectedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
