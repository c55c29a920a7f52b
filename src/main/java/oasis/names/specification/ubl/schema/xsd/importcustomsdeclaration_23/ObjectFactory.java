/*
 * Supplies the JAXB factory methods for ImportCustomsDeclaration documents. A caller builds and
 * fills a bean from createImportCustomsDeclarationType. It then wraps the bean through
 * createImportCustomsDeclaration, whose JAXBElement holds the element name and type the marshaller
 * needs to write the root.
 */
package oasis.names.specification.ubl.schema.xsd.importcustomsdeclaration_23;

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
  public static final QName _ImportCustomsDeclaration_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ImportCustomsDeclaration-2",
                                                                         "ImportCustomsDeclaration");

  @NonNull
  public ImportCustomsDeclarationType createImportCustomsDeclarationType ()
  {
    return new ImportCustomsDeclarationType ();
  }

  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ImportCustomsDeclaration-2", name = "ImportCustomsDeclaration")
  @NonNull
  public JAXBElement <ImportCustomsDeclarationType> createImportCustomsDeclaration (@Nullable final ImportCustomsDeclarationType value)
  {
    // Scope null marks a global declaration. The value may be null, and the resulting JAXBElement
    // is then nil.
    return new JAXBElement <> (_ImportCustomsDeclaration_QNAME, ImportCustomsDeclarationType.class, null, value);
  }
}
