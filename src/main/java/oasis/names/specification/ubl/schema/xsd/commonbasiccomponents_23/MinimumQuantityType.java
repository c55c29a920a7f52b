/*
 * Gives the MinimumQuantityType schema type its own Java class over QuantityType; field-access
 * binding, the decimal value and the equality, hash and copy logic are all inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for MinimumQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MinimumQuantityType")
@CodingStyleguideUnaware
public class MinimumQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public MinimumQuantityType ()
  {}

  public MinimumQuantityType (@Nullable final BigDecimal valueParam)
  {
    // Routes the decimal through the inherited setter rather than a field of this class, since the
    // class declares none.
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

  public void cloneTo (final MinimumQuantityType ret)
  {
    // Delegation suffices because this subclass holds nothing that the superclass copy would miss.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MinimumQuantityType clone ()
  {
    final MinimumQuantityType ret = new MinimumQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
