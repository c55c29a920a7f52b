/*
 * Builds an Enquiry with an ID, an issue date and an issue time. It writes the Enquiry as indented
 * XML into a string and prints it, then reads that string back into a new EnquiryType and prints
 * whether the copy equals the original. One JAXBContext does both the marshalling and the
 * unmarshalling.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.LocalTime;

import javax.xml.transform.stream.StreamSource;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IssueTimeType;
import oasis.names.specification.ubl.schema.xsd.enquiry_23.EnquiryType;
import oasis.names.specification.ubl.schema.xsd.enquiry_23.ObjectFactory;

/**
 * Writes an Enquiry as XML, reads it back and tells whether the result equals the original.
 */
public class EnquiryExample
{
  public static void main (final String [] args) throws Exception
  {
    final ObjectFactory aFactory = new ObjectFactory ();
    final EnquiryType aEnquiry = aFactory.createEnquiryType ();
    aEnquiry.setID (new IDType ("ENQ-2024-001"));
    aEnquiry.setIssueDate (new IssueDateType (LocalDate.of (2024, 5, 1)));
    aEnquiry.setIssueTime (new IssueTimeType (LocalTime.of (10, 15, 30)));

    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);
    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aXML = new StringWriter ();
    // EnquiryType carries no root-element annotation, so createEnquiry wraps it to give the
    // marshaller an element name.
    aMarshaller.marshal (aFactory.createEnquiry (aEnquiry), aXML);
    System.out.println (aXML);

    // Unmarshalling with a declared type returns a JAXBElement, and getValue takes the EnquiryType
    // out of it.
    final EnquiryType aRead = aContext.createUnmarshaller ()
                                      .unmarshal (new StreamSource (new StringReader (aXML.toString ())), EnquiryType.class)
                                      .getValue ();
    // Prints true only when all nine fields compare equal, so the result depends on each component
    // type's own equals.
    System.out.println (aEnquiry.equals (aRead));
  }
}
