/**
 * Sets the DocumentStatusRequest-2 namespace, the same one the ObjectFactory root QName uses,
 * qualifies local elements and makes types non-null by default.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:DocumentStatusRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.documentstatusrequest_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
