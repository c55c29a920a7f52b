/*
 * Tells JAXB how to create the TenderStatus document type and how to wrap an instance as the
 * TenderStatus root element of the TenderStatus-2 namespace.
 */
package oasis.names.specification.ubl.schema.xsd.tenderstatus_23;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * Shared element name; its namespace and local part must agree with the declaration on
   * createTenderStatus.
   */
  public static final QName _TenderStatus_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:TenderStatus-2",
                                                             "TenderStatus");

  @NonNull
  public TenderStatusType createTenderStatusType ()
  {
    return new TenderStatusType ();
  }

  @NonNull
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:TenderStatus-2", name = "TenderStatus")
  public JAXBElement <TenderStatusType> createTenderStatus (@Nullable final TenderStatusType value)
  {
    // Passing null as scope makes this a global element; the possibly null value is wrapped as
    // given.
    return new JAXBElement <> (_TenderStatus_QNAME, TenderStatusType.class, null, value);
  }
}
