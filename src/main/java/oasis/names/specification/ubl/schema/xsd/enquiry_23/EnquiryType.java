/*
 * Holds the header elements of an Enquiry as nine nullable component fields, and JAXB maps them
 * straight to elements in the order that propOrder gives. Accessors pass component references
 * through unchanged. equals and hashCode cover the same nine fields. clone pairs a new empty
 * instance with cloneTo, which sets every field of the target from this object's components.
 */
package oasis.names.specification.ubl.schema.xsd.enquiry_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.CopyIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.CustomizationIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IssueTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ProfileExecutionIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ProfileIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.UBLVersionIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.UUIDType;

import org.jspecify.annotations.Nullable;

/**
 * Java class for the UBL 2.3 Enquiry document. It holds the basic components of the document's
 * content model that this library has classes for, in schema order; the root element comes from
 * ObjectFactory#createEnquiry.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnquiryType", propOrder = { "ublVersionID",
                                              "customizationID",
                                              "profileID",
                                              "profileExecutionID",
                                              "id",
                                              "copyIndicator",
                                              "uuid",
                                              "issueDate",
                                              "issueTime" })
@CodingStyleguideUnaware
public class EnquiryType
{
  // Each field stands for one element of the common basic components namespace, and a null field
  // is left out of the marshalled XML.
  @XmlElement (name = "UBLVersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  @Nullable
  protected UBLVersionIDType ublVersionID;
  @XmlElement (name = "CustomizationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  @Nullable
  protected CustomizationIDType customizationID;
  @XmlElement (name = "ProfileID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  @Nullable
  protected ProfileIDType profileID;
  @XmlElement (name = "ProfileExecutionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  @Nullable
  protected ProfileExecutionIDType profileExecutionID;
  // ID carries no required flag in this mapping, so an Enquiry without an ID fits the annotations.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  @Nullable
  protected IDType id;
  @XmlElement (name = "CopyIndicator", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  @Nullable
  protected CopyIndicatorType copyIndicator;
  @XmlElement (name = "UUID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  @Nullable
  protected UUIDType uuid;
  // IssueDate is the only element flagged required here, yet the field is still nullable and
  // setIssueDate accepts null unchecked.
  @XmlElement (name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  @Nullable
  protected IssueDateType issueDate;
  @XmlElement (name = "IssueTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  @Nullable
  protected IssueTimeType issueTime;

  // Creates an instance with all fields null, as JAXB needs when it builds objects during
  // unmarshalling.
  public EnquiryType ()
  {}

  @Nullable
  public UBLVersionIDType getUBLVersionID ()
  {
    return ublVersionID;
  }

  public void setUBLVersionID (@Nullable final UBLVersionIDType value)
  {
    this.ublVersionID = value;
  }

  @Nullable
  public CustomizationIDType getCustomizationID ()
  {
    return customizationID;
  }

  public void setCustomizationID (@Nullable final CustomizationIDType value)
  {
    this.customizationID = value;
  }

  @Nullable
  public ProfileIDType getProfileID ()
  {
    return profileID;
  }

  public void setProfileID (@Nullable final ProfileIDType value)
  {
    this.profileID = value;
  }

  @Nullable
  public ProfileExecutionIDType getProfileExecutionID ()
  {
    return profileExecutionID;
  }

  public void setProfileExecutionID (@Nullable final ProfileExecutionIDType value)
  {
    this.profileExecutionID = value;
  }

  // Hands out the stored component itself, so edits made through the returned object show up in
  // this Enquiry.
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  // Keeps the caller's reference without copying; null clears the element.
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  @Nullable
  public CopyIndicatorType getCopyIndicator ()
  {
    return copyIndicator;
  }

  public void setCopyIndicator (@Nullable final CopyIndicatorType value)
  {
    this.copyIndicator = value;
  }

  @Nullable
  public UUIDType getUUID ()
  {
    return uuid;
  }

  public void setUUID (@Nullable final UUIDType value)
  {
    this.uuid = value;
  }

  @Nullable
  public IssueDateType getIssueDate ()
  {
    return issueDate;
  }

  public void setIssueDate (@Nullable final IssueDateType value)
  {
    this.issueDate = value;
  }

  @Nullable
  public IssueTimeType getIssueTime ()
  {
    return issueTime;
  }

  public void setIssueTime (@Nullable final IssueTimeType value)
  {
    this.issueTime = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Class equality and not instanceof, so an instance of a subclass is never equal to an
    // EnquiryType and the relation stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EnquiryType rhs = (EnquiryType) o;
    // Fields are compared pairwise with Objects.equals, where null equals null; the example's
    // round trip prints true only if every component's equals accepts the read copy.
    return Objects.equals (ublVersionID, rhs.ublVersionID) &&
           Objects.equals (customizationID, rhs.customizationID) &&
           Objects.equals (profileID, rhs.profileID) &&
           Objects.equals (profileExecutionID, rhs.profileExecutionID) &&
           Objects.equals (id, rhs.id) &&
           Objects.equals (copyIndicator, rhs.copyIndicator) &&
           Objects.equals (uuid, rhs.uuid) &&
           Objects.equals (issueDate, rhs.issueDate) &&
           Objects.equals (issueTime, rhs.issueTime);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same nine fields as equals, so equal instances hash alike. The hash changes
    // whenever a setter replaces a field, so a stored key must not be modified.
    return Objects.hash (ublVersionID, customizationID, profileID, profileExecutionID, id,
                         copyIndicator, uuid, issueDate, issueTime);
  }

  // Replaces every field of ret, losing its earlier values; ret must be non-null or a
  // NullPointerException is thrown at the first assignment.
  public void cloneTo (final EnquiryType ret)
  {
    ret.ublVersionID = ublVersionID == null ? null : ublVersionID.clone ();
    ret.customizationID = customizationID == null ? null : customizationID.clone ();
    ret.profileID = profileID == null ? null : profileID.clone ();
    ret.profileExecutionID = profileExecutionID == null ? null : profileExecutionID.clone ();
    // Null is copied as null, and any other component is copied through its own clone(), which
    // keeps ret from holding this object's reference.
    ret.id = id == null ? null : id.clone ();
    ret.copyIndicator = copyIndicator == null ? null : copyIndicator.clone ();
    ret.uuid = uuid == null ? null : uuid.clone ();
    ret.issueDate = issueDate == null ? null : issueDate.clone ();
    ret.issueTime = issueTime == null ? null : issueTime.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EnquiryType clone ()
  {
    // An empty instance filled by cloneTo, so nothing from a constructor or earlier state leaks
    // into the copy.
    final EnquiryType ret = new EnquiryType ();
    cloneTo (ret);
    return ret;
  }
}
