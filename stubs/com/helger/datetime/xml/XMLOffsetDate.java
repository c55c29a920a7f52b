/*
 * Stand-in for the class of the same name in the maker's library, which this project does not use:
 * an XML Schema date, written from what this project calls.
 */
package com.helger.datetime.xml;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * An immutable XML Schema date: a local date with an optional zone offset. Two are equal when both
 * parts are.
 */
public final class XMLOffsetDate
{
  private static final Pattern LEXICAL = Pattern.compile ("(\\d{4}-\\d{2}-\\d{2})(Z|[+-]\\d{2}:\\d{2})?");

  private final LocalDate m_aDate;
  @Nullable
  private final ZoneOffset m_aOffset;

  private XMLOffsetDate (@NonNull final LocalDate aDate, @Nullable final ZoneOffset aOffset)
  {
    m_aDate = Objects.requireNonNull (aDate, "Date");
    m_aOffset = aOffset;
  }

  @NonNull
  public static XMLOffsetDate of (@NonNull final LocalDate aDate)
  {
    return new XMLOffsetDate (aDate, null);
  }

  /**
   * Reads the XML Schema lexical form, such as <code>2024-05-01</code>, <code>2024-05-01Z</code> or
   * <code>2024-05-01+02:00</code>.
   *
   * @param sText
   *        the text to read
   * @return the date
   * @throws IllegalArgumentException
   *         if the text is no such date
   */
  @NonNull
  public static XMLOffsetDate parse (@NonNull final String sText)
  {
    final Matcher aMatcher = LEXICAL.matcher (sText.trim ());
    if (!aMatcher.matches ())
      throw new IllegalArgumentException ("Not an XML Schema date: '" + sText + "'");
    try
    {
      final String sOffset = aMatcher.group (2);
      return new XMLOffsetDate (LocalDate.parse (aMatcher.group (1)), sOffset == null ? null : ZoneOffset.of (sOffset));
    }
    catch (final DateTimeException ex)
    {
      throw new IllegalArgumentException ("Not an XML Schema date: '" + sText + "'", ex);
    }
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetDate))
      return false;
    final XMLOffsetDate rhs = (XMLOffsetDate) o;
    return m_aDate.equals (rhs.m_aDate) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aDate, m_aOffset);
  }

  /**
   * @return the XML Schema lexical form, with the offset only when there is one
   */
  @Override
  public String toString ()
  {
    return m_aOffset == null ? m_aDate.toString () : m_aDate.toString () + m_aOffset.getId ();
  }
}
