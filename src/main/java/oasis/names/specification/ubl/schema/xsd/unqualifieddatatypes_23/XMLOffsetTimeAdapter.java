package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23;

import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.jspecify.annotations.Nullable;

/**
 * Writes and reads an {@link XMLOffsetTime} in its XML Schema lexical form, such as
 * <code>10:15:30.5Z</code>.
 */
public class XMLOffsetTimeAdapter extends XmlAdapter <String, XMLOffsetTime>
{
  @Override
  @Nullable
  public XMLOffsetTime unmarshal (@Nullable final String sValue)
  {
    return sValue == null ? null : XMLOffsetTime.parse (sValue);
  }

  @Override
  @Nullable
  public String marshal (@Nullable final XMLOffsetTime aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
