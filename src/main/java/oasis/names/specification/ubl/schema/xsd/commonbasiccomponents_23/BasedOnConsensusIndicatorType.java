/*
 * Binds the BasedOnConsensusIndicatorType complex type as a boolean indicator by extending
 * IndicatorType. No fields are added, so value storage, equality and copying are left to the
 * parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>Java class for BasedOnConsensusIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BasedOnConsensusIndicatorType")
@CodingStyleguideUnaware
public class BasedOnConsensusIndicatorType extends IndicatorType
{
  public BasedOnConsensusIndicatorType ()
  {}

  // Accepts a primitive boolean, so unlike the nullable constructors on the string and decimal
  // types, this one cannot receive null.
  public BasedOnConsensusIndicatorType (final boolean valueParam)
  {
    setValue (valueParam);
  }

  // Equality is the parent's, since this class stores nothing extra that could make two instances
  // differ.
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

  public void cloneTo (final BasedOnConsensusIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public BasedOnConsensusIndicatorType clone ()
  {
    final BasedOnConsensusIndicatorType ret = new BasedOnConsensusIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
