/*
 * Gives the schema type TaxLevelCodeType its own Java class on top of CodeType. The class holds no
 * state, so the string code is stored, compared and copied by the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxLevelCodeType")
@CodingStyleguideUnaware
public class TaxLevelCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TaxLevelCodeType ()
  {}

  public TaxLevelCodeType (@Nullable final String valueParam)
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

  // Copies into an existing target by delegating to the parent, which lets clone reuse this step
  // after it creates a blank instance.
  public void cloneTo (final TaxLevelCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public TaxLevelCodeType clone ()
  {
    final TaxLevelCodeType ret = new TaxLevelCodeType ();
    cloneTo (ret);
    return ret;
  }
}
