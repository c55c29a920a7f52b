/*
 * Exercises the basic component classes directly, without XML. It covers each kind of value and
 * its attributes through constructors and accessors, equality and hash codes over value,
 * attributes and class, and clone independence including byte arrays. It also covers the lexical
 * reading and printing of XMLOffsetDate and XMLOffsetTime, with and without offsets. Each test
 * builds its own objects, so the tests share no state and may run in any order.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetTime;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.jupiter.api.Test;

class BasicComponentsTest
{
  @Test
  void makesAndReadsBackEachKindOfValue ()
  {
    final DescriptionType aText = new DescriptionType ("Blue chairs");
    aText.setLanguageID ("en");
    assertEquals ("Blue chairs", aText.getValue ());
    assertEquals ("en", aText.getLanguageID ());
    final ExportReasonCodeType aCode = new ExportReasonCodeType ("10");
    aCode.setListID ("UNCL8273");
    assertEquals ("10", aCode.getValue ());
    assertEquals ("UNCL8273", aCode.getListID ());
    final IDType aID = new IDType ("INV-1");
    aID.setSchemeID ("0088");
    assertEquals ("INV-1", aID.getValue ());
    assertEquals ("0088", aID.getSchemeID ());
    assertEquals ("Acme", new BrandNameType ("Acme").getValue ());
    final PayableAmountType aAmount = new PayableAmountType (new BigDecimal ("12.50"));
    aAmount.setCurrencyID ("EUR");
    assertEquals (new BigDecimal ("12.50"), aAmount.getValue ());
    assertEquals ("EUR", aAmount.getCurrencyID ());
    final InvoicedQuantityType aQuantity = new InvoicedQuantityType (BigDecimal.TEN);
    aQuantity.setUnitCode ("C62");
    assertEquals (BigDecimal.TEN, aQuantity.getValue ());
    assertEquals ("C62", aQuantity.getUnitCode ());
    final GrossWeightMeasureType aMeasure = new GrossWeightMeasureType (new BigDecimal ("3.2"));
    aMeasure.setUnitCode ("KGM");
    assertEquals (new BigDecimal ("3.2"), aMeasure.getValue ());
    assertEquals ("KGM", aMeasure.getUnitCode ());
    assertEquals (BigDecimal.ONE, new LineCountNumericType (BigDecimal.ONE).getValue ());
    assertEquals (new BigDecimal ("19"), new PaymentPercentType (new BigDecimal ("19")).getValue ());
    assertEquals (new BigDecimal ("1.08"), new SourceCurrencyBaseRateType (new BigDecimal ("1.08")).getValue ());
    // A LocalDate or LocalTime given to the constructor is stored without an offset, so it equals
    // the parse of the same text with no offset.
    assertEquals (XMLOffsetDate.parse ("2024-05-01"), new IssueDateType (LocalDate.of (2024, 5, 1)).getValue ());
    assertEquals (XMLOffsetTime.parse ("10:15:30"), new IssueTimeType (LocalTime.of (10, 15, 30)).getValue ());
    // The cast picks the LocalDate constructor, since a bare null would match both it and the
    // XMLOffsetDate one; a null date leaves the value null.
    assertNull (new IssueDateType ((LocalDate) null).getValue ());
    // A boolean value is read with isValue rather than getValue.
    assertTrue (new CopyIndicatorType (true).isValue ());
    final EmbeddedDocumentBinaryObjectType aBinary = new EmbeddedDocumentBinaryObjectType (new byte [] { 1, 2 });
    aBinary.setMimeCode ("application/pdf");
    // Compares array contents, since the two arrays are different objects.
    assertArrayEquals (new byte [] { 1, 2 }, aBinary.getValue ());
    assertEquals ("application/pdf", aBinary.getMimeCode ());
  }

  @Test
  void equalsAndHashCodeCoverValueAttributesAndClass ()
  {
    final IDType aID = new IDType ("A-1");
    aID.setSchemeID ("0088");
    final IDType aSame = new IDType ("A-1");
    aSame.setSchemeID ("0088");
    assertEquals (aID, aSame);
    assertEquals (aID.hashCode (), aSame.hashCode ());

    final IDType aOtherValue = new IDType ("A-2");
    aOtherValue.setSchemeID ("0088");
    assertNotEquals (aID, aOtherValue);
    // The same value without the scheme attribute is unequal, so attributes count in equals.
    assertNotEquals (aID, new IDType ("A-1"));
    // Same text and base type, but another component
    assertNotEquals (new IDType ("A-1"), new UUIDType ("A-1"));
    // Binary values compare by byte content: different bytes are unequal, and two separate arrays
    // with equal bytes give the same hash code.
    assertNotEquals (new EmbeddedDocumentBinaryObjectType (new byte [] { 1 }),
                     new EmbeddedDocumentBinaryObjectType (new byte [] { 2 }));
    assertEquals (new EmbeddedDocumentBinaryObjectType (new byte [] { 1 }).hashCode (),
                  new EmbeddedDocumentBinaryObjectType (new byte [] { 1 }).hashCode ());
  }

  @Test
  void cloneIsAnEqualIndependentCopyOfTheSameClass ()
  {
    final PayableAmountType aAmount = new PayableAmountType (new BigDecimal ("12.50"));
    aAmount.setCurrencyID ("EUR");
    final PayableAmountType aClone = aAmount.clone ();
    // clone keeps the exact class, which equals also requires.
    assertSame (PayableAmountType.class, aClone.getClass ());
    assertEquals (aAmount, aClone);
    aClone.setCurrencyID ("USD");
    assertEquals ("EUR", aAmount.getCurrencyID ());

    final byte [] aBytes = { 1, 2, 3 };
    final EmbeddedDocumentBinaryObjectType aBinary = new EmbeddedDocumentBinaryObjectType (aBytes);
    final EmbeddedDocumentBinaryObjectType aBinaryClone = aBinary.clone ();
    assertEquals (aBinary, aBinaryClone);
    // The byte array is copied rather than shared: writing 9 into the clone's first byte leaves
    // the original array holding 1.
    assertNotSame (aBytes, aBinaryClone.getValue ());
    aBinaryClone.getValue ()[0] = 9;
    assertEquals (1, aBytes[0]);
  }

  @Test
  void dateAndTimeLexicalFormsReadAndWriteWithAndWithoutOffset ()
  {
    // Each form prints back exactly as read, with no offset added where none was given and Z kept
    // as Z.
    for (final String s : new String [] { "2024-05-01", "2024-05-01Z", "2024-05-01+02:00", "2024-05-01-05:00" })
      assertEquals (s, new IssueDateType (XMLOffsetDate.parse (s)).getValue ().toString ());
    // Fractions of one to nine digits are kept, as is an offset such as -03:30 that is not a whole
    // hour.
    for (final String s : new String [] { "10:15:30", "10:15:30Z", "10:15:30.5+01:00", "23:59:59.123456789-03:30" })
      assertEquals (s, new IssueTimeType (XMLOffsetTime.parse (s)).getValue ().toString ());
    // The offset is part of the value
    assertEquals (new IssueDateType (LocalDate.of (2024, 5, 1)), new IssueDateType (XMLOffsetDate.parse ("2024-05-01")));
    // No offset and Z are different values, because equality compares the offset itself and treats
    // an absent one as distinct from zero.
    assertNotEquals (new IssueDateType (XMLOffsetDate.parse ("2024-05-01")),
                     new IssueDateType (XMLOffsetDate.parse ("2024-05-01Z")));
    assertNotEquals (XMLOffsetTime.parse ("10:15:30+01:00"), XMLOffsetTime.parse ("10:15:30+02:00"));
    // A time of day is always written with its seconds
    assertEquals ("10:15:00", new IssueTimeType (LocalTime.of (10, 15)).getValue ().toString ());

    // 2024-5-1 and 01.05.2024 fail the pattern, as does the one-digit offset +2. 2024-02-30
    // matches the pattern, but LocalDate rejects the day and the DateTimeException is rethrown as
    // IllegalArgumentException. The last argument names the failing input in any failure message.
    for (final String s : new String [] { "2024-5-1", "2024-02-30", "2024-05-01+2", "01.05.2024", "" })
      assertThrows (IllegalArgumentException.class, () -> XMLOffsetDate.parse (s), s);
    // 10:15 lacks seconds, +1:00 has a one-digit hour, and a dot needs at least one digit after
    // it, so all three fail the pattern; 25:00:00 matches it, but LocalTime rejects hour 25.
    for (final String s : new String [] { "10:15", "25:00:00", "10:15:30+1:00", "10:15:30.", "" })
      assertThrows (IllegalArgumentException.class, () -> XMLOffsetTime.parse (s), s);
  }
}
