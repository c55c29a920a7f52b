package oasis.names.specification.ubl.schema.xsd.enquiryresponse_23;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oasis.names.specification.ubl.schema.xsd.enquiryresponse_23 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _EnquiryResponse_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:EnquiryResponse-2",
                                                                "EnquiryResponse");

  /**
   * Create a new ObjectFactory
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link EnquiryResponseType }
   *
   * @return the new instance
   */
  @NonNull
  public EnquiryResponseType createEnquiryResponseType ()
  {
    // Each call returns a new empty instance; nothing is cached.
    return new EnquiryResponseType ();
  }

  /**
   * Declares EnquiryResponse as a global root element so JAXB can read and write the type as a
   * document.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:EnquiryResponse-2",
                   name = "EnquiryResponse")
  @NonNull
  public JAXBElement <EnquiryResponseType> createEnquiryResponse (@Nullable final EnquiryResponseType value)
  {
    // A null scope makes JAXBElement use its global scope; value may be null.
    return new JAXBElement <> (_EnquiryResponse_QNAME, EnquiryResponseType.class, null, value);
  }
}
