/*
 * Holds a decimal quantity plus four optional attributes naming its unit and the list and agency
 * behind that unit code. JAXB binds all of them to XML through the fields. The accessors do no
 * checks, so any of the five may be null independently. equals and hashCode cover all five fields.
 * clone copies them through cloneTo into a new instance; BigDecimal and String are immutable, so
 * the copy is independent.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Java class for the UBL unqualified data type QuantityType: a counted number of units that
 * unitCode names. Each supplementary component is an attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityType", propOrder = { "value" })
@CodingStyleguideUnaware
public class QuantityType
{
  @XmlValue
  @Nullable
  protected BigDecimal value;
  // This and the following attribute fields are left out of the written element while they are
  // null.
  @XmlAttribute (name = "unitCode")
  @Nullable
  protected String unitCode;
  @XmlAttribute (name = "unitCodeListID")
  @Nullable
  protected String unitCodeListID;
  @XmlAttribute (name = "unitCodeListAgencyID")
  @Nullable
  protected String unitCodeListAgencyID;
  @XmlAttribute (name = "unitCodeListAgencyName")
  @Nullable
  protected String unitCodeListAgencyName;

  // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
  // starts as null.
  public QuantityType ()
  {}

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Nullable
  public String getUnitCode ()
  {
    return unitCode;
  }

  public void setUnitCode (@Nullable final String value)
  {
    this.unitCode = value;
  }

  @Nullable
  public String getUnitCodeListID ()
  {
    return unitCodeListID;
  }

  public void setUnitCodeListID (@Nullable final String value)
  {
    this.unitCodeListID = value;
  }

  @Nullable
  public String getUnitCodeListAgencyID ()
  {
    return unitCodeListAgencyID;
  }

  public void setUnitCodeListAgencyID (@Nullable final String value)
  {
    this.unitCodeListAgencyID = value;
  }

  @Nullable
  public String getUnitCodeListAgencyName ()
  {
    return unitCodeListAgencyName;
  }

  public void setUnitCodeListAgencyName (@Nullable final String value)
  {
    this.unitCodeListAgencyName = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, so a subclass instance never equals a plain QuantityType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final QuantityType rhs = (QuantityType) o;
    // BigDecimal.equals also compares scale, so a quantity of 2 and one of 2.00 with the same unit
    // are not equal.
    return Objects.equals (value, rhs.value) &&
           Objects.equals (unitCode, rhs.unitCode) &&
           Objects.equals (unitCodeListID, rhs.unitCodeListID) &&
           Objects.equals (unitCodeListAgencyID, rhs.unitCodeListAgencyID) &&
           Objects.equals (unitCodeListAgencyName, rhs.unitCodeListAgencyName);
  }

  @Override
  public int hashCode ()
  {
    // Objects.hash uses the same five fields as equals. Its result depends on argument order and
    // on the BigDecimal scale, so 2 and 2.00 hash differently.
    return Objects.hash (value, unitCode, unitCodeListID, unitCodeListAgencyID, unitCodeListAgencyName);
  }

  // Overwrites all five fields of ret; ret must not be null.
  public void cloneTo (final QuantityType ret)
  {
    ret.value = value;
    ret.unitCode = unitCode;
    ret.unitCodeListID = unitCodeListID;
    ret.unitCodeListAgencyID = unitCodeListAgencyID;
    ret.unitCodeListAgencyName = unitCodeListAgencyName;
  }

  @Override
  @ReturnsMutableCopy
  public QuantityType clone ()
  {
    final QuantityType ret = new QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
