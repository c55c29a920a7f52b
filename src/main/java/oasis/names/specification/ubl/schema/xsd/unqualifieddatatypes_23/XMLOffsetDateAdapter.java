package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23;

import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.jspecify.annotations.Nullable;

/**
 * Writes and reads an {@link XMLOffsetDate} in its XML Schema lexical form, such as
 * <code>2024-05-01+02:00</code>.
 */
public class XMLOffsetDateAdapter extends XmlAdapter <String, XMLOffsetDate>
{
  @Override
  @Nullable
  public XMLOffsetDate unmarshal (@Nullable final String sValue)
  {
    return sValue == null ? null : XMLOffsetDate.parse (sValue);
  }

  @Override
  @Nullable
  public String marshal (@Nullable final XMLOffsetDate aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
