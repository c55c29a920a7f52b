/*
 * Binds the MiscellaneousEventTypeCodeType schema type to CodeType; the class contributes only its
 * XML type name, constructors and covariant overrides, and the code string is managed by CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for MiscellaneousEventTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MiscellaneousEventTypeCodeType")
@CodingStyleguideUnaware
public class MiscellaneousEventTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB creates instances through this constructor, and clone below also uses it to create the
  // copy target.
  public MiscellaneousEventTypeCodeType ()
  {}

  public MiscellaneousEventTypeCodeType (@Nullable final String valueParam)
  {
    // Only the value is set, through the inherited setter.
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

  public void cloneTo (final MiscellaneousEventTypeCodeType ret)
  {
    // Delegating is enough because this subclass adds no state for the copy to miss.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MiscellaneousEventTypeCodeType clone ()
  {
    final MiscellaneousEventTypeCodeType ret = new MiscellaneousEventTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
