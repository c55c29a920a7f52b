/*
 * Stand-in for the class of the same name in the maker's library, which this project does not use:
 * an XML Schema time, written from what this project calls.
 */
package com.helger.datetime.xml;

import java.time.DateTimeException;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * An immutable XML Schema time: a local time with an optional zone offset. Two are equal when both
 * parts are.
 */
public final class XMLOffsetTime
{
  private static final Pattern LEXICAL = Pattern.compile ("(\\d{2}:\\d{2}:\\d{2}(?:\\.\\d{1,9})?)(Z|[+-]\\d{2}:\\d{2})?");
  // Always writes the seconds, and a fraction only when there is one
  private static final DateTimeFormatter FORMAT = new DateTimeFormatterBuilder ().appendPattern ("HH:mm:ss")
      .appendFraction (ChronoField.NANO_OF_SECOND, 0, 9, true)
      .toFormatter ();

  private final LocalTime m_aTime;
  @Nullable
  private final ZoneOffset m_aOffset;

  private XMLOffsetTime (@NonNull final LocalTime aTime, @Nullable final ZoneOffset aOffset)
  {
    m_aTime = Objects.requireNonNull (aTime, "Time");
    m_aOffset = aOffset;
  }

  @NonNull
  public static XMLOffsetTime of (@NonNull final LocalTime aTime)
  {
    return new XMLOffsetTime (aTime, null);
  }

  /**
   * Reads the XML Schema lexical form, such as <code>10:15:30</code>, <code>10:15:30Z</code> or
   * <code>10:15:30.5+01:00</code>.
   *
   * @param sText
   *        the text to read
   * @return the time
   * @throws IllegalArgumentException
   *         if the text is no such time
   */
  @NonNull
  public static XMLOffsetTime parse (@NonNull final String sText)
  {
    final Matcher aMatcher = LEXICAL.matcher (sText.trim ());
    if (!aMatcher.matches ())
      throw new IllegalArgumentException ("Not an XML Schema time: '" + sText + "'");
    try
    {
      final String sOffset = aMatcher.group (2);
      return new XMLOffsetTime (LocalTime.parse (aMatcher.group (1)), sOffset == null ? null : ZoneOffset.of (sOffset));
    }
    catch (final DateTimeException ex)
    {
      throw new IllegalArgumentException ("Not an XML Schema time: '" + sText + "'", ex);
    }
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetTime))
      return false;
    final XMLOffsetTime rhs = (XMLOffsetTime) o;
    return m_aTime.equals (rhs.m_aTime) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aTime, m_aOffset);
  }

  /**
   * @return the XML Schema lexical form, with the offset only when there is one
   */
  @Override
  public String toString ()
  {
    final String sTime = FORMAT.format (m_aTime);
    return m_aOffset == null ? sTime : sTime + m_aOffset.getId ();
  }
}
