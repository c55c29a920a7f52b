/**
 * JAXB writes this package's local elements qualified in the EnquiryResponse-2 namespace, matching
 * the factory QName; unannotated types default to non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:EnquiryResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.enquiryresponse_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
