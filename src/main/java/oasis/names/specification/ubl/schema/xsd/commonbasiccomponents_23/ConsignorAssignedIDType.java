/*
 * Represents an identifier element of the ConsignorAssignedIDType schema type as a JAXB-bound
 * subclass of the identifier base type, with no data of its own. The string constructor stores the
 * identifier, which may be null. clone builds an empty instance first and then lets cloneTo copy
 * the inherited state into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ConsignorAssignedIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsignorAssignedIDType")
@CodingStyleguideUnaware
public class ConsignorAssignedIDType extends IdentifierType
{
  public ConsignorAssignedIDType ()
  {}

  public ConsignorAssignedIDType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  /**
   * Takes a target of this exact type so clone can fill it; with no fields here, the copying stops
   * at the superclass.
   */
  public void cloneTo (final ConsignorAssignedIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ConsignorAssignedIDType clone ()
  {
    final ConsignorAssignedIDType ret = new ConsignorAssignedIDType ();
    cloneTo (ret);
    return ret;
  }
}
