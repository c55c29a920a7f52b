package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for MaximumIncidentNotificationDurationMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MaximumIncidentNotificationDurationMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>MeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumIncidentNotificationDurationMeasureType")
@CodingStyleguideUnaware
public class MaximumIncidentNotificationDurationMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public MaximumIncidentNotificationDurationMeasureType ()
  {}

  public MaximumIncidentNotificationDurationMeasureType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Do not modify
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Do not modify
    return super.hashCode ();
  }

  public void cloneTo (final MaximumIncidentNotificationDurationMeasureType ret)
  {
    // Do not modify
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MaximumIncidentNotificationDurationMeasureType clone ()
  {
    // Do not modify
    final MaximumIncidentNotificationDurationMeasureType ret = new MaximumIncidentNotificationDurationMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
