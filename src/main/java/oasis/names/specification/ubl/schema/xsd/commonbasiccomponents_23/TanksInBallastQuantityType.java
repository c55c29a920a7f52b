/*
 * JAXB binding class for the quantity type TanksInBallastQuantityType; it declares no fields, so
 * its BigDecimal value lives in QuantityType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TanksInBallastQuantityType")
@CodingStyleguideUnaware
public class TanksInBallastQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  // No-argument constructor that JAXB uses to instantiate the class before populating it from XML.
  public TanksInBallastQuantityType ()
  {}

  public TanksInBallastQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Defers entirely to QuantityType; with no fields added here there is nothing more for this
  // class to compare.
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

  public void cloneTo (final TanksInBallastQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TanksInBallastQuantityType clone ()
  {
    final TanksInBallastQuantityType ret = new TanksInBallastQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
