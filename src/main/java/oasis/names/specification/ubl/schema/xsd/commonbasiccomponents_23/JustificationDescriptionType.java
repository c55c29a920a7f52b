/*
 * Represents the JustificationDescriptionType schema type as text stored in the inherited
 * TextType. Construction, equality and copying behave exactly as in that parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "JustificationDescriptionType")
@CodingStyleguideUnaware
public class JustificationDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public JustificationDescriptionType ()
  {}

  public JustificationDescriptionType (@Nullable final String value)
  {
    // The description string is handed to the inherited setter as given, and the annotation allows
    // null.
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

  public void cloneTo (final JustificationDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public JustificationDescriptionType clone ()
  {
    // cloneTo transfers the parent's state into the freshly created object, so the copy keeps the
    // JustificationDescriptionType type.
    final JustificationDescriptionType ret = new JustificationDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
