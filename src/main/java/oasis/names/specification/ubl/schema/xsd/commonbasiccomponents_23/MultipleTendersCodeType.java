/*
 * Maps the MultipleTendersCodeType schema type onto CodeType; the class holds no state of its own,
 * so the code value and all equality, hashing and copying behaviour are inherited.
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
 * Java class for MultipleTendersCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MultipleTendersCodeType")
@CodingStyleguideUnaware
public class MultipleTendersCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public MultipleTendersCodeType ()
  {}

  public MultipleTendersCodeType (@Nullable final String valueParam)
  {
    // The nullable String goes to the inherited setter, and this class does not change it.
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
    // Delegates in the same way as equals, so equal instances produce equal hashes.
    return super.hashCode ();
  }

  public void cloneTo (final MultipleTendersCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MultipleTendersCodeType clone ()
  {
    // Creating this subclass before copying is what makes clone return a MultipleTendersCodeType.
    final MultipleTendersCodeType ret = new MultipleTendersCodeType ();
    cloneTo (ret);
    return ret;
  }
}
