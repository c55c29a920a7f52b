/*
 * Binds a UBL identifier element for JAXB: the element's text becomes value and seven optional
 * scheme attributes become the other fields, all nullable strings. Field access makes JAXB read
 * and write the fields directly, so the getters and setters are only for application code. equals
 * and hashCode cover all eight fields. clone builds a new instance and fills it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Java class for the UBL unqualified data type IdentifierType: a character string that identifies
 * one object in a scheme. Each supplementary component is an attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentifierType", propOrder = { "value" })
@CodingStyleguideUnaware
public class IdentifierType
{
  // Holds the element's text content. Each attribute field below stays null when its attribute is
  // absent from the XML.
  @XmlValue
  @Nullable
  protected String value;
  @XmlAttribute (name = "schemeID")
  @Nullable
  protected String schemeID;
  @XmlAttribute (name = "schemeName")
  @Nullable
  protected String schemeName;
  @XmlAttribute (name = "schemeAgencyID")
  @Nullable
  protected String schemeAgencyID;
  @XmlAttribute (name = "schemeAgencyName")
  @Nullable
  protected String schemeAgencyName;
  @XmlAttribute (name = "schemeVersionID")
  @Nullable
  protected String schemeVersionID;
  @XmlAttribute (name = "schemeDataURI")
  @Nullable
  protected String schemeDataURI;
  @XmlAttribute (name = "schemeURI")
  @Nullable
  protected String schemeURI;

  // JAXB creates instances through this no-arg constructor when unmarshalling, and clone uses it
  // too. Every field starts as null.
  public IdentifierType ()
  {}

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Nullable
  public String getSchemeID ()
  {
    return schemeID;
  }

  public void setSchemeID (@Nullable final String value)
  {
    this.schemeID = value;
  }

  @Nullable
  public String getSchemeName ()
  {
    return schemeName;
  }

  public void setSchemeName (@Nullable final String value)
  {
    this.schemeName = value;
  }

  @Nullable
  public String getSchemeAgencyID ()
  {
    return schemeAgencyID;
  }

  public void setSchemeAgencyID (@Nullable final String value)
  {
    this.schemeAgencyID = value;
  }

  @Nullable
  public String getSchemeAgencyName ()
  {
    return schemeAgencyName;
  }

  public void setSchemeAgencyName (@Nullable final String value)
  {
    this.schemeAgencyName = value;
  }

  @Nullable
  public String getSchemeVersionID ()
  {
    return schemeVersionID;
  }

  public void setSchemeVersionID (@Nullable final String value)
  {
    this.schemeVersionID = value;
  }

  @Nullable
  public String getSchemeDataURI ()
  {
    return schemeDataURI;
  }

  public void setSchemeDataURI (@Nullable final String value)
  {
    this.schemeDataURI = value;
  }

  @Nullable
  public String getSchemeURI ()
  {
    return schemeURI;
  }

  public void setSchemeURI (@Nullable final String value)
  {
    this.schemeURI = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes keeps equals symmetric. An instance of a subclass never equals a
    // plain IdentifierType, even when all fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IdentifierType rhs = (IdentifierType) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals (value, rhs.value) &&
           Objects.equals (schemeID, rhs.schemeID) &&
           Objects.equals (schemeName, rhs.schemeName) &&
           Objects.equals (schemeAgencyID, rhs.schemeAgencyID) &&
           Objects.equals (schemeAgencyName, rhs.schemeAgencyName) &&
           Objects.equals (schemeVersionID, rhs.schemeVersionID) &&
           Objects.equals (schemeDataURI, rhs.schemeDataURI) &&
           Objects.equals (schemeURI, rhs.schemeURI);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same eight fields that equals compares, so equal objects get equal hashes. Null
    // fields add a fixed value instead of throwing.
    return Objects.hash (value, schemeID, schemeName, schemeAgencyID, schemeAgencyName, schemeVersionID, schemeDataURI, schemeURI);
  }

  // Overwrites every field of ret, including setting to null any field that is null here. ret must
  // not be null. The String references are shared, but Strings cannot change, so later setter
  // calls on either object leave the other untouched.
  public void cloneTo (final IdentifierType ret)
  {
    ret.value = value;
    ret.schemeID = schemeID;
    ret.schemeName = schemeName;
    ret.schemeAgencyID = schemeAgencyID;
    ret.schemeAgencyName = schemeAgencyName;
    ret.schemeVersionID = schemeVersionID;
    ret.schemeDataURI = schemeDataURI;
    ret.schemeURI = schemeURI;
  }

  @Override
  @ReturnsMutableCopy
  public IdentifierType clone ()
  {
    // The new object is always exactly an IdentifierType. It therefore equals this object only
    // when this object is itself a plain IdentifierType.
    final IdentifierType ret = new IdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
