package oasis.names.specification.ubl.schema.xsd.documentstatusrequest_23;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oasis.names.specification.ubl.schema.xsd.documentstatusrequest_23 package.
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
  public static final QName _DocumentStatusRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:DocumentStatusRequest-2",
                                                                      "DocumentStatusRequest");

  /**
   * Create a new ObjectFactory
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link DocumentStatusRequestType}
   *
   * @return the new instance
   */
  @NonNull
  public DocumentStatusRequestType createDocumentStatusRequestType ()
  {
    // Each call returns a new empty instance; nothing is cached or shared.
    return new DocumentStatusRequestType ();
  }

  /**
   * Declares DocumentStatusRequest as a global root element so JAXB can marshal and unmarshal the
   * type as a whole document.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:DocumentStatusRequest-2",
                   name = "DocumentStatusRequest")
  @NonNull
  public JAXBElement <DocumentStatusRequestType> createDocumentStatusRequest (@Nullable final DocumentStatusRequestType value)
  {
    // A null scope makes JAXBElement use its global scope; the value itself may be null.
    return new JAXBElement <> (_DocumentStatusRequest_QNAME, DocumentStatusRequestType.class, null, value);
  }
}
