/*
 * Holds a binary payload plus six optional string attributes that describe it. JAXB maps it to and
 * from XML by reading and writing the fields directly. The accessors do no checks, so any field
 * may be null. equals and hashCode compare the byte content rather than the array reference. clone
 * builds an empty instance and fills it through cloneTo, which gives the copy its own byte array
 * but shares the strings; strings are immutable in Java.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.Arrays;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Java class for the UBL unqualified data type BinaryObjectType: a set of finite-length sequences
 * of binary octets, written as base64. Each supplementary component is an attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BinaryObjectType", propOrder = { "value" })
@CodingStyleguideUnaware
public class BinaryObjectType
{
  // Becomes the element's text content. Because access is by field, JAXB assigns this array
  // directly during unmarshalling rather than calling setValue.
  @XmlValue
  protected byte @Nullable [] value;
  // This and the following attribute fields are left out of the written element while they are
  // null.
  @XmlAttribute (name = "format")
  @Nullable
  protected String format;
  @XmlAttribute (name = "mimeCode")
  @Nullable
  protected String mimeCode;
  @XmlAttribute (name = "encodingCode")
  @Nullable
  protected String encodingCode;
  @XmlAttribute (name = "characterSetCode")
  @Nullable
  protected String characterSetCode;
  @XmlAttribute (name = "uri")
  @Nullable
  protected String uri;
  @XmlAttribute (name = "filename")
  @Nullable
  protected String filename;

  // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
  // starts as null.
  public BinaryObjectType ()
  {}

  // Returns the stored array itself, not a copy. Writing into the returned array changes this
  // object and its equals and hashCode results.
  public byte @Nullable [] getValue ()
  {
    return value;
  }

  // Keeps the caller's array by reference, so later writes by the caller show through here.
  // Passing null clears the content.
  public void setValue (final byte @Nullable [] value)
  {
    this.value = value;
  }

  @Nullable
  public String getFormat ()
  {
    return format;
  }

  public void setFormat (@Nullable final String value)
  {
    this.format = value;
  }

  @Nullable
  public String getMimeCode ()
  {
    return mimeCode;
  }

  public void setMimeCode (@Nullable final String value)
  {
    this.mimeCode = value;
  }

  @Nullable
  public String getEncodingCode ()
  {
    return encodingCode;
  }

  public void setEncodingCode (@Nullable final String value)
  {
    this.encodingCode = value;
  }

  @Nullable
  public String getCharacterSetCode ()
  {
    return characterSetCode;
  }

  public void setCharacterSetCode (@Nullable final String value)
  {
    this.characterSetCode = value;
  }

  @Nullable
  public String getUri ()
  {
    return uri;
  }

  public void setUri (@Nullable final String value)
  {
    this.uri = value;
  }

  @Nullable
  public String getFilename ()
  {
    return filename;
  }

  public void setFilename (@Nullable final String value)
  {
    this.filename = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, so a subclass instance never equals a plain BinaryObjectType,
    // even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BinaryObjectType rhs = (BinaryObjectType) o;
    // Arrays.equals compares length and then each byte, so two distinct arrays with the same
    // content match, and two null arrays match as well.
    return Arrays.equals (value, rhs.value) &&
           Objects.equals (format, rhs.format) &&
           Objects.equals (mimeCode, rhs.mimeCode) &&
           Objects.equals (encodingCode, rhs.encodingCode) &&
           Objects.equals (characterSetCode, rhs.characterSetCode) &&
           Objects.equals (uri, rhs.uri) &&
           Objects.equals (filename, rhs.filename);
  }

  @Override
  public int hashCode ()
  {
    // Combines the content hash with the attribute hash. For example, value {1} gives
    // Arrays.hashCode 31 + 1 = 32, which is scaled to 992, while a null array contributes 0.
    return 31 * Arrays.hashCode (value) + Objects.hash (format, mimeCode, encodingCode, characterSetCode, uri, filename);
  }

  // Overwrites all seven fields of ret, discarding its previous state; ret must not be null.
  public void cloneTo (final BinaryObjectType ret)
  {
    // A copy of the array, so that the clone does not share the bytes
    ret.value = value == null ? null : value.clone ();
    ret.format = format;
    ret.mimeCode = mimeCode;
    ret.encodingCode = encodingCode;
    ret.characterSetCode = characterSetCode;
    ret.uri = uri;
    ret.filename = filename;
  }

  @Override
  @ReturnsMutableCopy
  public BinaryObjectType clone ()
  {
    final BinaryObjectType ret = new BinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
