/*
 * Checks UBL document bindings by a round trip. A test builds a document object and wraps it in
 * its root element through the document's ObjectFactory. It writes the result to a DOM tree with
 * _write, inspects elements with _cbcText, then reads the tree back with _read and compares by
 * equals. Each helper builds its JAXBContext from one factory class, so only the document types
 * that factory knows can be written or read. The tests cover dates and times, every listed
 * document factory found by reflection, list order with deep cloning, and reading with the wrong
 * document's context.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.annotation.XmlElementDecl;

import java.lang.reflect.Method;
import java.util.Arrays;

import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ContractFolderIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ContractNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IssueTimeType;
import oasis.names.specification.ubl.schema.xsd.enquiry_23.EnquiryType;
import oasis.names.specification.ubl.schema.xsd.tendercontract_23.TenderContractType;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class DocumentsTest
{
  /**
   * Namespace of the basic components such as ID and IssueDate, used to find them in the written
   * tree.
   */
  private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

  /**
   * Builds a fresh context on every call; because the DOMResult starts without a node, the
   * marshaller creates a new Document, and that is the node returned.
   */
  private static Document _write (final Class <?> aFactoryClass, final JAXBElement <?> aRoot) throws Exception
  {
    final DOMResult aResult = new DOMResult ();
    JAXBContext.newInstance (aFactoryClass).createMarshaller ().marshal (aRoot, aResult);
    return (Document) aResult.getNode ();
  }

  /**
   * Expects the root to come back wrapped in a JAXBElement and returns the document object inside
   * it; any other result fails the cast.
   */
  private static Object _read (final Class <?> aFactoryClass, final Document aDoc) throws Exception
  {
    return ((JAXBElement <?>) JAXBContext.newInstance (aFactoryClass)
                                         .createUnmarshaller ()
                                         .unmarshal (new DOMSource (aDoc))).getValue ();
  }

  private static String _cbcText (final Document aDoc, final String sLocalName)
  {
    // Takes the first element with that local name in the basic components namespace anywhere in
    // the tree; if there is none, item(0) is null and the call throws NullPointerException, which
    // fails the test.
    return aDoc.getElementsByTagNameNS (CBC, sLocalName).item (0).getTextContent ();
  }

  @Test
  void enquiryWritesAndReadsBackThroughItsObjectFactory () throws Exception
  {
    final var aFactory = new oasis.names.specification.ubl.schema.xsd.enquiry_23.ObjectFactory ();
    final EnquiryType aEnquiry = aFactory.createEnquiryType ();
    aEnquiry.setID (new IDType ("ENQ-1"));
    // The date and time carry an offset and a fraction of a second, and the written text must keep
    // both exactly as parsed.
    aEnquiry.setIssueDate (new IssueDateType (XMLOffsetDate.parse ("2024-05-01+02:00")));
    aEnquiry.setIssueTime (new IssueTimeType (XMLOffsetTime.parse ("10:15:30.5Z")));

    final Document aDoc = _write (aFactory.getClass (), aFactory.createEnquiry (aEnquiry));
    final Element aRoot = aDoc.getDocumentElement ();
    assertEquals ("Enquiry", aRoot.getLocalName ());
    assertEquals ("urn:oasis:names:specification:ubl:schema:xsd:Enquiry-2", aRoot.getNamespaceURI ());
    assertEquals ("2024-05-01+02:00", _cbcText (aDoc, "IssueDate"));
    assertEquals ("10:15:30.5Z", _cbcText (aDoc, "IssueTime"));
    // Equality after reading back shows that no field, offset included, was lost on the way.
    assertEquals (aEnquiry, _read (aFactory.getClass (), aDoc));
  }

  @ParameterizedTest
  @ValueSource (classes = { oasis.names.specification.ubl.schema.xsd.documentstatusrequest_23.ObjectFactory.class,
                            oasis.names.specification.ubl.schema.xsd.enquiry_23.ObjectFactory.class,
                            oasis.names.specification.ubl.schema.xsd.enquiryresponse_23.ObjectFactory.class,
                            oasis.names.specification.ubl.schema.xsd.exportcustomsdeclaration_23.ObjectFactory.class,
                            oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_23.ObjectFactory.class,
                            oasis.names.specification.ubl.schema.xsd.expressionofinterestresponse_23.ObjectFactory.class,
                            oasis.names.specification.ubl.schema.xsd.forecast_23.ObjectFactory.class,
                            oasis.names.specification.ubl.schema.xsd.forecastrevision_23.ObjectFactory.class,
                            oasis.names.specification.ubl.schema.xsd.fulfilmentcancellation_23.ObjectFactory.class,
                            oasis.names.specification.ubl.schema.xsd.goodscertificate_23.ObjectFactory.class,
                            oasis.names.specification.ubl.schema.xsd.goodsitempassport_23.ObjectFactory.class,
                            oasis.names.specification.ubl.schema.xsd.importcustomsdeclaration_23.ObjectFactory.class,
                            oasis.names.specification.ubl.schema.xsd.tendercontract_23.ObjectFactory.class,
                            oasis.names.specification.ubl.schema.xsd.tenderstatus_23.ObjectFactory.class })
  void eachDocumentWritesUnderItsOwnRootAndReadsBackEqual (final Class <?> aFactoryClass) throws Exception
  {
    // Every listed factory must have a public no-argument constructor.
    final Object aFactory = aFactoryClass.getConstructor ().newInstance ();
    // Takes the first public method carrying XmlElementDecl as the one that wraps the document in
    // its root element; if there is none, orElseThrow fails the test.
    final Method aCreateRoot = Arrays.stream (aFactoryClass.getMethods ())
                                     .filter (m -> m.isAnnotationPresent (XmlElementDecl.class))
                                     .findFirst ()
                                     .orElseThrow ();
    final XmlElementDecl aDecl = aCreateRoot.getAnnotation (XmlElementDecl.class);
    // Derives the type factory method from the element name, so an element named Forecast leads to
    // createForecastType.
    final Object aDocument = aFactoryClass.getMethod ("create" + aDecl.name () + "Type").invoke (aFactory);
    // Every listed document type must offer setID taking an IDType; the ID gives the written
    // document a value to check.
    aDocument.getClass ().getMethod ("setID", IDType.class).invoke (aDocument, new IDType ("DOC-1"));

    final Document aDoc = _write (aFactoryClass, (JAXBElement <?>) aCreateRoot.invoke (aFactory, aDocument));
    assertEquals (aDecl.name (), aDoc.getDocumentElement ().getLocalName ());
    // The root's name and namespace come from the element declaration, not from the document
    // class.
    assertEquals (aDecl.namespace (), aDoc.getDocumentElement ().getNamespaceURI ());
    assertEquals ("DOC-1", _cbcText (aDoc, "ID"));
    assertEquals (aDocument, _read (aFactoryClass, aDoc));
  }

  @Test
  void documentKeepsItsListInOrderAndItsCloneIsDeep () throws Exception
  {
    final var aFactory = new oasis.names.specification.ubl.schema.xsd.tendercontract_23.ObjectFactory ();
    final TenderContractType aContract = aFactory.createTenderContractType ();
    aContract.setContractFolderID (new ContractFolderIDType ("CF-1"));
    aContract.getContractName ().add (new ContractNameType ("Roads"));
    aContract.getContractName ().add (new ContractNameType ("Bridges"));

    final TenderContractType aRead = (TenderContractType) _read (aFactory.getClass (),
                                                                 _write (aFactory.getClass (),
                                                                         aFactory.createTenderContract (aContract)));
    // List equality is positional, so this also requires the two names to come back in the order
    // they were added, Roads then Bridges.
    assertEquals (aContract, aRead);
    assertEquals ("Bridges", aRead.getContractName ().get (1).getValue ());

    // The changes below reach the nested folder ID, one list entry and the list itself. The
    // original still holds CF-1, Roads and both entries afterwards, which shows that clone copies
    // each of these rather than sharing them.
    final TenderContractType aClone = aContract.clone ();
    assertEquals (aContract, aClone);
    assertEquals (aContract.hashCode (), aClone.hashCode ());
    aClone.getContractFolderID ().setValue ("CF-2");
    aClone.getContractName ().get (0).setValue ("Tunnels");
    aClone.getContractName ().remove (1);
    assertEquals ("CF-1", aContract.getContractFolderID ().getValue ());
    assertEquals ("Roads", aContract.getContractName ().get (0).getValue ());
    assertEquals (2, aContract.getContractName ().size ());
    // Once the clone is changed the two differ, so equals takes nested values and list length into
    // account.
    assertNotEquals (aContract, aClone);
  }

  @Test
  void readingAnotherDocumentWithOneDocumentsContextFails () throws Exception
  {
    final var aForecastFactory = new oasis.names.specification.ubl.schema.xsd.forecast_23.ObjectFactory ();
    final var aForecast = aForecastFactory.createForecastType ();
    aForecast.setID (new IDType ("F-1"));
    // Written under the Forecast root element, which the enquiry factory does not declare.
    final Document aDoc = _write (aForecastFactory.getClass (), aForecastFactory.createForecast (aForecast));

    // A context built only from the enquiry factory cannot map the Forecast root, so unmarshalling
    // throws instead of returning an object.
    assertThrows (UnmarshalException.class,
                  () -> _read (oasis.names.specification.ubl.schema.xsd.enquiry_23.ObjectFactory.class, aDoc));
  }
}
