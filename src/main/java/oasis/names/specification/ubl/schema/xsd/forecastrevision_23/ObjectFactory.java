/*
 * Holds the JAXB factory methods for the ForecastRevision root element. createForecastRevisionType
 * makes an empty bean. createForecastRevision pairs a filled bean with _ForecastRevision_QNAME,
 * giving the JAXBElement a marshaller needs to write the bean as a document root.
 */
package oasis.names.specification.ubl.schema.xsd.forecastrevision_23;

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
  public static final QName _ForecastRevision_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ForecastRevision-2", "ForecastRevision");

  @NonNull
  public ForecastRevisionType createForecastRevisionType ()
  {
    return new ForecastRevisionType ();
  }

  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ForecastRevision-2", name = "ForecastRevision")
  @NonNull
  public JAXBElement <ForecastRevisionType> createForecastRevision (@Nullable final ForecastRevisionType value)
  {
    return new JAXBElement <> (_ForecastRevision_QNAME, ForecastRevisionType.class, null, value);
  }
}
