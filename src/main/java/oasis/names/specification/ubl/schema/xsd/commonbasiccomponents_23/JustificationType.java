/*
 * Wraps the JustificationType schema type as a text value in the inherited TextType. The class
 * contributes only its XML type name and a typed clone.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "JustificationType")
@CodingStyleguideUnaware
public class JustificationType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public JustificationType ()
  {}

  public JustificationType (@Nullable final String value)
  {
    // The string is stored unchanged through the inherited setter, and null is allowed.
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

  public void cloneTo (final JustificationType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public JustificationType clone ()
  {
    // An empty instance comes first because cloneTo only writes into an existing target.
    final JustificationType ret = new JustificationType ();
    cloneTo (ret);
    return ret;
  }
}
