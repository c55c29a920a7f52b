/*
 * Maps the schema type DisplayTacticTypeCodeType onto a JAXB class over CodeType with field
 * access; it declares no fields, so each method hands off to the parent.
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
 * Java class for DisplayTacticTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DisplayTacticTypeCodeType")
@CodingStyleguideUnaware
public class DisplayTacticTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{

  public DisplayTacticTypeCodeType ()
  {}

  // The code string, null included, passes unchanged to the inherited setter.
  public DisplayTacticTypeCodeType (@Nullable final String value)
  {
    setValue (value);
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

  public void cloneTo (final DisplayTacticTypeCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DisplayTacticTypeCodeType clone ()
  {
    // The copy starts as a new instance of this subclass, so it keeps the type, and cloneTo then
    // fills in the inherited state.
    final DisplayTacticTypeCodeType ret = new DisplayTacticTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
