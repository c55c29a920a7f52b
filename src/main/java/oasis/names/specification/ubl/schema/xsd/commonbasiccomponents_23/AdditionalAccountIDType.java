package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * An additional account identifier. Identifier
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdditionalAccountIDType")
@CodingStyleguideUnaware
public class AdditionalAccountIDType extends IdentifierType
{
  /** Default constructor */
  public AdditionalAccountIDType ()
  {}

  public AdditionalAccountIDType (@Nullable final String value)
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

  /**
   * Clone the content of this class to the passed destination class.
   *
   * @param aTarget
   *        The target to fill. May not be <code>null</code>.
   */
  public void cloneTo (final AdditionalAccountIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public AdditionalAccountIDType clone ()
  {
    final AdditionalAccountIDType aClone = new AdditionalAccountIDType ();
    cloneTo (aClone);
    return aClone;
  }

}
