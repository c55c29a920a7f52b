/*
 * Gives the PaymentMeansCodeType schema type a Java class over CodeType; no state is added, so
 * constructors set the inherited value and the other methods pass through to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType;

import org.jspecify.annotations.Nullable;

/**
 * Binds the qualified data type PaymentMeansCodeType onto CodeType with no fields of its own.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMeansCodeType")
@CodingStyleguideUnaware
public class PaymentMeansCodeType extends CodeType
{
  public PaymentMeansCodeType ()
  {}

  public PaymentMeansCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // No subclass fields exist, so the base comparison decides equality alone.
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

  public void cloneTo (final PaymentMeansCodeType ret)
  {
    super.cloneTo (ret);
  }

  // Instantiating PaymentMeansCodeType here, rather than in the base, keeps the clone's type when
  // cloneTo copies the base state.
  @Override
  @ReturnsMutableCopy
  public PaymentMeansCodeType clone ()
  {
    final PaymentMeansCodeType ret = new PaymentMeansCodeType ();
    cloneTo (ret);
    return ret;
  }
}
