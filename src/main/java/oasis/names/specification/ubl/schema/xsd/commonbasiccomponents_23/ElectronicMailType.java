/*
 * Holds the ElectronicMailType element content as plain TextType text, which may be set through
 * the constructor. The string is passed to setValue as given. equals, hashCode and cloneTo forward
 * to TextType, and clone creates an empty object before copying inherited state into it.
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
 * Java class for ElectronicMailType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ElectronicMailType")
@CodingStyleguideUnaware
public class ElectronicMailType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ElectronicMailType ()
  {}

  public ElectronicMailType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (final ElectronicMailType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ElectronicMailType clone ()
  {
    final ElectronicMailType ret = new ElectronicMailType ();
    cloneTo (ret);
    return ret;
  }
}
