/*
 * Maps the schema type TelefaxType onto TextType without adding fields. Its string value is stored
 * through the parent's setValue, and equality, hashing and copying are the parent's.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelefaxType")
@CodingStyleguideUnaware
public class TelefaxType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public TelefaxType ()
  {}

  public TelefaxType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  // Delegates because this class holds no state beyond the parent's.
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

  public void cloneTo (final TelefaxType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TelefaxType clone ()
  {
    // Creating a TelefaxType here, and not in the parent, keeps the runtime type of the copy.
    final TelefaxType ret = new TelefaxType ();
    cloneTo (ret);
    return ret;
  }
}
