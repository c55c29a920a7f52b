/*
 * Binds the ItemClassificationCodeType schema type to a code string held by the inherited
 * CodeType. Only the XML type name and the typed copy differ from the parent, and all other
 * behaviour is inherited or delegated.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemClassificationCodeType")
@CodingStyleguideUnaware
public class ItemClassificationCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public ItemClassificationCodeType ()
  {}

  public ItemClassificationCodeType (@Nullable final String value)
  {
    // The code string is stored as given through the inherited setter, and null is allowed by the
    // annotation.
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

  public void cloneTo (final ItemClassificationCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ItemClassificationCodeType clone ()
  {
    // Copying builds an empty instance first and then lets cloneTo transfer the parent's state
    // into it.
    final ItemClassificationCodeType ret = new ItemClassificationCodeType ();
    cloneTo (ret);
    return ret;
  }
}
