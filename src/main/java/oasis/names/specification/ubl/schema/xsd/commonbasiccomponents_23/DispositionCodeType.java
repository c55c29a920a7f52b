/*
 * JAXB class for the schema type DispositionCodeType, a code value stored by the inherited
 * CodeType; it adds no fields, so its own methods only defer to the parent.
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
 * Java class for DispositionCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DispositionCodeType")
@CodingStyleguideUnaware
public class DispositionCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{

  // Sets nothing; JAXB builds the object this way before filling it from XML, and callers may set
  // the code later.
  public DispositionCodeType ()
  {}

  public DispositionCodeType (@Nullable final String value)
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

  public void cloneTo (final DispositionCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DispositionCodeType clone ()
  {
    // Created as this subclass so the clone keeps its type; cloneTo copies the inherited state.
    final DispositionCodeType ret = new DispositionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
