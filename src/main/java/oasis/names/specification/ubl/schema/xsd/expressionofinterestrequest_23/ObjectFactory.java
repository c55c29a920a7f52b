package oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_23;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_23 package.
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
  public static final QName _ExpressionOfInterestRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ExpressionOfInterestRequest-2",
                                                                            "ExpressionOfInterestRequest");

  /**
   * Create a new ObjectFactory
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link ExpressionOfInterestRequestType}
   *
   * @return the new instance
   */
  @NonNull
  public ExpressionOfInterestRequestType createExpressionOfInterestRequestType ()
  {
    // Each call returns a new empty instance; nothing is cached or shared.
    return new ExpressionOfInterestRequestType ();
  }

  /**
   * Declares ExpressionOfInterestRequest as a global root element so JAXB can marshal and
   * unmarshal the type as a whole document.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ExpressionOfInterestRequest-2",
                   name = "ExpressionOfInterestRequest")
  @NonNull
  public JAXBElement <ExpressionOfInterestRequestType> createExpressionOfInterestRequest (@Nullable final ExpressionOfInterestRequestType value)
  {
    // A null scope makes JAXBElement use its global scope; the wrapped value may be null.
    return new JAXBElement <> (_ExpressionOfInterestRequest_QNAME, ExpressionOfInterestRequestType.class, null, value);
  }
}
