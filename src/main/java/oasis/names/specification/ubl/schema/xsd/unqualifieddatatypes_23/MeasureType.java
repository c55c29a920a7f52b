/*
 * Holds a decimal value plus two optional attributes naming its unit and the version of the unit
 * list. JAXB binds these to XML through the fields. The accessors do no checks, so a value may be
 * set without a unit and the other way round. equals, hashCode and clone cover all three fields;
 * clone copies references, which gives an independent copy because BigDecimal and String are
 * immutable.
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
 * Java class for the UBL unqualified data type MeasureType: a numeric value measured in the unit
 * that unitCode names. Each supplementary component is an attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureType", propOrder = { "value" })
@CodingStyleguideUnaware
public class MeasureType
{
  @XmlValue
  @Nullable
  protected BigDecimal value;
  // This and the next attribute field are left out of the written element while they are null.
  @XmlAttribute (name = "unitCode")
  @Nullable
  protected String unitCode;
  @XmlAttribute (name = "unitCodeListVersionID")
  @Nullable
  protected String unitCodeListVersionID;

  public MeasureType ()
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
  public String getUnitCodeListVersionID ()
  {
    return unitCodeListVersionID;
  }

  public void setUnitCodeListVersionID (@Nullable final String value)
  {
    this.unitCodeListVersionID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MeasureType rhs = (MeasureType) o;
    // BigDecimal.equals also compares scale, so 1.0 and 1.00 with the same unit are not equal
    // here, even though compareTo would rank them as equal.
    return Objects.equals (value, rhs.value) &&
           Objects.equals (unitCode, rhs.unitCode) &&
           Objects.equals (unitCodeListVersionID, rhs.unitCodeListVersionID);
  }

  @Override
  public int hashCode ()
  {
    // BigDecimal.hashCode is built from the unscaled value and the scale. So 1.0 (10, scale 1) and
    // 1.00 (100, scale 2) hash differently, which matches equals.
    return Objects.hash (value, unitCode, unitCodeListVersionID);
  }

  // Overwrites all three fields of ret; ret must not be null.
  public void cloneTo (final MeasureType ret)
  {
    ret.value = value;
    ret.unitCode = unitCode;
    ret.unitCodeListVersionID = unitCodeListVersionID;
  }

  @Override
  @ReturnsMutableCopy
  public MeasureType clone ()
  {
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
