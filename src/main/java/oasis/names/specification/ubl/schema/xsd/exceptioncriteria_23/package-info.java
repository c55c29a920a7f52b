/**
 * Places this package's JAXB-bound elements in the ExceptionCriteria-2 namespace, qualified even
 * when local, with non-null as the default for unannotated types.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ExceptionCriteria-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.exceptioncriteria_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
