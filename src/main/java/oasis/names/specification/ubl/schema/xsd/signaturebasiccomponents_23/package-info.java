/**
 * Binds the SignatureBasicComponents-2 namespace without an element form setting; unannotated
 * types are non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:SignatureBasicComponents-2")
@NullMarked
package oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_23;

import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
