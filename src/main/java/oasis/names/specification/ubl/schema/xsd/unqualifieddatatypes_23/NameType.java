/*
 * Holds a name string plus two optional language attributes, all bound to XML by JAXB through the
 * fields. The accessors store whatever they are given, including null. equals and hashCode cover
 * all three fields. clone fills a new instance through cloneTo; the shared strings are immutable,
 * so the copy does not depend on the source.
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
 * Java class for the UBL unqualified data type NameType: a character string that names an object.
 * Each supplementary component is an attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NameType", propOrder = { "value" })
@CodingStyleguideUnaware
public class NameType
{
  @XmlValue
  @Nullable
  protected String value;
  // This and the next attribute field are left out of the written element while they are null.
  @XmlAttribute (name = "languageID")
  @Nullable
  protected String languageID;
  @XmlAttribute (name = "languageLocaleID")
  @Nullable
  protected String languageLocaleID;

  // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
  // starts as null.
  public NameType ()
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
  public String getLanguageID ()
  {
    return languageID;
  }

  public void setLanguageID (@Nullable final String value)
  {
    this.languageID = value;
  }

  @Nullable
  public String getLanguageLocaleID ()
  {
    return languageLocaleID;
  }

  public void setLanguageLocaleID (@Nullable final String value)
  {
    this.languageLocaleID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, so a subclass instance never equals a plain NameType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NameType rhs = (NameType) o;
    // String comparison is case-sensitive, so values that differ only in letter case make the
    // instances unequal.
    return Objects.equals (value, rhs.value) &&
           Objects.equals (languageID, rhs.languageID) &&
           Objects.equals (languageLocaleID, rhs.languageLocaleID);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, so equal instances always get equal hashes.
    return Objects.hash (value, languageID, languageLocaleID);
  }

  // Overwrites all three fields of ret; ret must not be null.
  public void cloneTo (final NameType ret)
  {
    ret.value = value;
    ret.languageID = languageID;
    ret.languageLocaleID = languageLocaleID;
  }

  @Override
  @ReturnsMutableCopy
  public NameType clone ()
  {
    final NameType ret = new NameType ();
    cloneTo (ret);
    return ret;
  }
}
