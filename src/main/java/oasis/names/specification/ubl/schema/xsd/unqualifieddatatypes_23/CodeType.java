/*
 * Holds a code value plus nine optional string attributes that say which list it comes from, along
 * with its name and language. JAXB binds all of these to XML through the fields. The accessors
 * store and return the strings unchanged and accept null for any of them. equals and hashCode
 * cover all ten fields, and clone copies them through cloneTo. Because strings are immutable, that
 * shallow copy is fully independent of the source.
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
 * Java class for the UBL unqualified data type CodeType: a character string that stands for a value
 * from a code list. Each supplementary component is an attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CodeType
{
  // Becomes the element's text content; with field access, JAXB reads and writes it without going
  // through the accessors.
  @XmlValue
  @Nullable
  protected String value;
  // This and the following attribute fields are left out of the written element while they are
  // null.
  @XmlAttribute (name = "listID")
  @Nullable
  protected String listID;
  @XmlAttribute (name = "listAgencyID")
  @Nullable
  protected String listAgencyID;
  @XmlAttribute (name = "listAgencyName")
  @Nullable
  protected String listAgencyName;
  @XmlAttribute (name = "listName")
  @Nullable
  protected String listName;
  @XmlAttribute (name = "listVersionID")
  @Nullable
  protected String listVersionID;
  @XmlAttribute (name = "name")
  @Nullable
  protected String name;
  @XmlAttribute (name = "languageID")
  @Nullable
  protected String languageID;
  @XmlAttribute (name = "listURI")
  @Nullable
  protected String listURI;
  @XmlAttribute (name = "listSchemeURI")
  @Nullable
  protected String listSchemeURI;

  // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
  // starts as null.
  public CodeType ()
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
  public String getListID ()
  {
    return listID;
  }

  public void setListID (@Nullable final String value)
  {
    this.listID = value;
  }

  @Nullable
  public String getListAgencyID ()
  {
    return listAgencyID;
  }

  public void setListAgencyID (@Nullable final String value)
  {
    this.listAgencyID = value;
  }

  @Nullable
  public String getListAgencyName ()
  {
    return listAgencyName;
  }

  public void setListAgencyName (@Nullable final String value)
  {
    this.listAgencyName = value;
  }

  @Nullable
  public String getListName ()
  {
    return listName;
  }

  public void setListName (@Nullable final String value)
  {
    this.listName = value;
  }

  @Nullable
  public String getListVersionID ()
  {
    return listVersionID;
  }

  public void setListVersionID (@Nullable final String value)
  {
    this.listVersionID = value;
  }

  @Nullable
  public String getName ()
  {
    return name;
  }

  public void setName (@Nullable final String value)
  {
    this.name = value;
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
  public String getListURI ()
  {
    return listURI;
  }

  public void setListURI (@Nullable final String value)
  {
    this.listURI = value;
  }

  @Nullable
  public String getListSchemeURI ()
  {
    return listSchemeURI;
  }

  public void setListSchemeURI (@Nullable final String value)
  {
    this.listSchemeURI = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, so a subclass instance never equals a plain CodeType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CodeType rhs = (CodeType) o;
    // Compares the ten fields in turn with null-safe equality and stops at the first mismatch. Two
    // instances whose fields are all null are equal.
    return Objects.equals (value, rhs.value) &&
           Objects.equals (listID, rhs.listID) &&
           Objects.equals (listAgencyID, rhs.listAgencyID) &&
           Objects.equals (listAgencyName, rhs.listAgencyName) &&
           Objects.equals (listName, rhs.listName) &&
           Objects.equals (listVersionID, rhs.listVersionID) &&
           Objects.equals (name, rhs.name) &&
           Objects.equals (languageID, rhs.languageID) &&
           Objects.equals (listURI, rhs.listURI) &&
           Objects.equals (listSchemeURI, rhs.listSchemeURI);
  }

  @Override
  public int hashCode ()
  {
    // Objects.hash depends on argument order, so reordering these arguments changes the hash
    // values but not equality. An instance with all ten fields null hashes to 31 to the tenth
    // power, wrapped to int.
    return Objects.hash (value, listID, listAgencyID, listAgencyName, listName, listVersionID, name, languageID, listURI, listSchemeURI);
  }

  // Copies references into every field of ret, overwriting what was there, so that ret ends up
  // equal to this; ret must not be null.
  public void cloneTo (final CodeType ret)
  {
    ret.value = value;
    ret.listID = listID;
    ret.listAgencyID = listAgencyID;
    ret.listAgencyName = listAgencyName;
    ret.listName = listName;
    ret.listVersionID = listVersionID;
    ret.name = name;
    ret.languageID = languageID;
    ret.listURI = listURI;
    ret.listSchemeURI = listSchemeURI;
  }

  @Override
  @ReturnsMutableCopy
  public CodeType clone ()
  {
    final CodeType ret = new CodeType ();
    cloneTo (ret);
    return ret;
  }
}
