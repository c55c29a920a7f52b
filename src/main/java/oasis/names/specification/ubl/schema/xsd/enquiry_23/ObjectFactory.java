package oasis.names.specification.ubl.schema.xsd.enquiry_23;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oasis.names.specification.ubl.schema.xsd.enquiry_23 package.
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
  public static final QName _Enquiry_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:Enquiry-2", "Enquiry");

  /**
   * Create a new ObjectFactory
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link EnquiryType}
   *
   * @return the new instance
   */
  @NonNull
  public EnquiryType createEnquiryType ()
  {
    // Each call returns a new empty instance with no shared state.
    return new EnquiryType ();
  }

  /**
   * Registers Enquiry as a global root element for marshalling whole documents.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:Enquiry-2", name = "Enquiry")
  @NonNull
  public JAXBElement <EnquiryType> createEnquiry (@Nullable final EnquiryType value)
  {
    // A null scope gives JAXBElement its global scope; a null value is allowed.
    return new JAXBElement <> (_Enquiry_QNAME, EnquiryType.class, null, value);
  }
}
