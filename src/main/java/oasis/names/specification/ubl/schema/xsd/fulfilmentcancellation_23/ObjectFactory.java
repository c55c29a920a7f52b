/*
 * Holds the JAXB factory methods for FulfilmentCancellation documents. A caller first obtains a
 * bean from createFulfilmentCancellationType and fills it. It then passes the bean to
 * createFulfilmentCancellation, whose JAXBElement carries the element name the marshaller writes
 * at the root.
 */
package oasis.names.specification.ubl.schema.xsd.fulfilmentcancellation_23;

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
  public static final QName _FulfilmentCancellation_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:FulfilmentCancellation-2",
                                                                       "FulfilmentCancellation");

  @NonNull
  public FulfilmentCancellationType createFulfilmentCancellationType ()
  {
    return new FulfilmentCancellationType ();
  }

  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:FulfilmentCancellation-2", name = "FulfilmentCancellation")
  @NonNull
  public JAXBElement <FulfilmentCancellationType> createFulfilmentCancellation (@Nullable final FulfilmentCancellationType value)
  {
    // Passing null as the scope declares a global element. A null value is allowed and yields a
    // JAXBElement that reports itself as nil.
    return new JAXBElement <> (_FulfilmentCancellation_QNAME, FulfilmentCancellationType.class, null, value);
  }
}
