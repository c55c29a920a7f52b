/*
 * Lets JAXB create GoodsCertificate documents. createGoodsCertificateType returns a fresh empty
 * bean. createGoodsCertificate wraps a bean under _GoodsCertificate_QNAME so the marshaller can
 * emit it as the root element.
 */
package oasis.names.specification.ubl.schema.xsd.goodscertificate_23;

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
  public static final QName _GoodsCertificate_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:GoodsCertificate-2", "GoodsCertificate");

  @NonNull
  public GoodsCertificateType createGoodsCertificateType ()
  {
    return new GoodsCertificateType ();
  }

  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:GoodsCertificate-2", name = "GoodsCertificate")
  @NonNull
  public JAXBElement <GoodsCertificateType> createGoodsCertificate (@Nullable final GoodsCertificateType value)
  {
    return new JAXBElement <> (_GoodsCertificate_QNAME, GoodsCertificateType.class, null, value);
  }
}
