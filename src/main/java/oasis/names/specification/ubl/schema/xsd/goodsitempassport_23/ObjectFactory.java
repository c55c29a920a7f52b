/*
 * Provides the JAXB factory methods for the GoodsItemPassport root element.
 * createGoodsItemPassportType hands out an empty bean. createGoodsItemPassport attaches
 * _GoodsItemPassport_QNAME to a bean, because the bean alone lacks an element name and cannot be
 * marshalled as a document root.
 */
package oasis.names.specification.ubl.schema.xsd.goodsitempassport_23;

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
  public static final QName _GoodsItemPassport_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:GoodsItemPassport-2",
                                                                  "GoodsItemPassport");

  @NonNull
  public GoodsItemPassportType createGoodsItemPassportType ()
  {
    return new GoodsItemPassportType ();
  }

  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:GoodsItemPassport-2", name = "GoodsItemPassport")
  @NonNull
  public JAXBElement <GoodsItemPassportType> createGoodsItemPassport (@Nullable final GoodsItemPassportType value)
  {
    // The null scope declares a global element. A null value still gives a wrapper, which
    // JAXBElement reports as nil.
    return new JAXBElement <> (_GoodsItemPassport_QNAME, GoodsItemPassportType.class, null, value);
  }
}
