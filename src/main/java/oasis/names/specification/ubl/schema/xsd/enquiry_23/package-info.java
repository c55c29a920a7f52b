/**
 * Puts local elements in the Enquiry-2 namespace, as the ObjectFactory root QName does;
 * unannotated types default to non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Enquiry-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.enquiry_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
