/*
 * Binds the schema type CustomsStatusCodeType to a code value held by CodeType, with JAXB binding
 * fields directly. The class adds no state, so equals and hashCode only delegate, and clone
 * creates an instance of this class that cloneTo then fills.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for CustomsStatusCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomsStatusCodeType")
@CodingStyleguideUnaware
public class CustomsStatusCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public CustomsStatusCodeType ()
  {}

  public CustomsStatusCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final CustomsStatusCodeType ret)
  {
    // Copies only the state defined in CodeType, which is all the state this class has.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public CustomsStatusCodeType clone ()
  {
    final CustomsStatusCodeType ret = new CustomsStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
