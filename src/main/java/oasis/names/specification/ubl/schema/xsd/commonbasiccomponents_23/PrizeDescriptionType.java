/*
 * Maps the PrizeDescriptionType schema type onto TextType without extra state, so text value
 * handling, equals, hashCode and copying are the parent's. JAXB is told to bind this class by
 * field rather than by getter.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p >Java class for PrizeDescriptionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PrizeDescriptionType")
@CodingStyleguideUnaware
public class PrizeDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB and clone() need this no-argument constructor to create an empty instance before values
  // are filled in.
  public PrizeDescriptionType ()
  {}

  // A null text is permitted here and is handed straight to the inherited setter.
  public PrizeDescriptionType (@Nullable final String valueParam)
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

  public void cloneTo (final PrizeDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PrizeDescriptionType clone ()
  {
    final PrizeDescriptionType ret = new PrizeDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
