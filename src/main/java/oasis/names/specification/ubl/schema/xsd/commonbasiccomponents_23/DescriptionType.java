/*
 * JAXB class for the schema type DescriptionType, holding text through the inherited TextType; it
 * declares nothing, so constructors, equality, hashing and cloning defer to the parent.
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
 * Java class for DescriptionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DescriptionType")
@CodingStyleguideUnaware
public class DescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{

  public DescriptionType ()
  {}

  public DescriptionType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Compares only inherited state, as this class has none; hashCode below defers likewise so the
    // two agree.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final DescriptionType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public DescriptionType clone ()
  {
    // The clone is built as this subclass, then filled by cloneTo.
    final DescriptionType ret = new DescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
