/*
 * Lets JAXB build Forecast documents. createForecastType returns an empty bean for callers to
 * fill. createForecast wraps a bean with _Forecast_QNAME so it can be marshalled as the top-level
 * Forecast element.
 */
package oasis.names.specification.ubl.schema.xsd.forecast_23;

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
  public static final QName _Forecast_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:Forecast-2", "Forecast");

  @NonNull
  public ForecastType createForecastType ()
  {
    return new ForecastType ();
  }

  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:Forecast-2", name = "Forecast")
  @NonNull
  public JAXBElement <ForecastType> createForecast (@Nullable final ForecastType value)
  {
    // The null third argument marks the element as global rather than scoped to a class, and a
    // null value gives an element that JAXBElement reports as nil.
    return new JAXBElement <> (_Forecast_QNAME, ForecastType.class, null, value);
  }
}
