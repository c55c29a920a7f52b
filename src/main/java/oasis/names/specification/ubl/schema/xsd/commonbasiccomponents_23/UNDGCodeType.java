/*
 * Wraps a UN dangerous-good code in its own XML type and reuses CodeType for the stored code,
 * comparison and copying, with no fields of its own.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The UN/DG code for a given dangerous good.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UNDGCodeType")
@CodingStyleguideUnaware
public class UNDGCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB needs this no-argument constructor to create the type while unmarshalling.
  public UNDGCodeType ()
  {}

  public UNDGCodeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality rests wholly on the parent, since this subclass holds no extra state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final UNDGCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public UNDGCodeType clone ()
  {
    final UNDGCodeType ret = new UNDGCodeType ();
    cloneTo (ret);
    return ret;
  }
}
