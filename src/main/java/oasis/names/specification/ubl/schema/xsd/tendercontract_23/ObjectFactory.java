/*
 * Registers with JAXB how to build the TenderContract document type and how to wrap an instance as
 * the TenderContract root element in the TenderContract-2 namespace.
 */
package oasis.names.specification.ubl.schema.xsd.tendercontract_23;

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
   * Element name shared by each wrapper built by createTenderContract; it must match that method's
   * declaration.
   */
  public static final QName _TenderContract_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:TenderContract-2",
                                                               "TenderContract");

  @NonNull
  public TenderContractType createTenderContractType ()
  {
    return new TenderContractType ();
  }

  @NonNull
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:TenderContract-2", name = "TenderContract")
  public JAXBElement <TenderContractType> createTenderContract (@Nullable final TenderContractType value)
  {
    // A null scope marks this as a global element; the value may be null and is wrapped as given.
    return new JAXBElement <> (_TenderContract_QNAME, TenderContractType.class, null, value);
  }
}
