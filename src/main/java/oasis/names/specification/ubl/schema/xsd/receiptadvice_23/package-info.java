/**
 * Binds this package to the ReceiptAdvice-2 namespace with namespace-qualified local elements and
 * non-null types by default.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ReceiptAdvice-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.receiptadvice_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
