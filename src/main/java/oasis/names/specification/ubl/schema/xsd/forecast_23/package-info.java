/**
 * Maps this package to the Forecast-2 namespace with qualified local elements, and makes
 * unannotated types non-null by default.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Forecast-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.forecast_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
