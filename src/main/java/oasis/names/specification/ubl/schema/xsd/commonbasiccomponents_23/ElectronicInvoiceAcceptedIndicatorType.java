/*
 * Maps the ElectronicInvoiceAcceptedIndicatorType schema type to IndicatorType, storing a true or
 * false flag through the inherited setValue. The class keeps no fields, so its equals and hashCode
 * give the same results the parent would. clone pairs a blank new instance with cloneTo, which
 * copies only what the parent's cloneTo covers.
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
 * Java class for ElectronicInvoiceAcceptedIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ElectronicInvoiceAcceptedIndicatorType")
@CodingStyleguideUnaware
public class ElectronicInvoiceAcceptedIndicatorType extends IndicatorType
{
  public ElectronicInvoiceAcceptedIndicatorType ()
  {}

  public ElectronicInvoiceAcceptedIndicatorType (final boolean bValue)
  {
    // The primitive parameter means a value given here is always true or false, never null.
    setValue (bValue);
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

  public void cloneTo (final ElectronicInvoiceAcceptedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ElectronicInvoiceAcceptedIndicatorType clone ()
  {
    final ElectronicInvoiceAcceptedIndicatorType ret = new ElectronicInvoiceAcceptedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
