package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

/**
 * <p>Java class for LotLotsGroupIDType complex type.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LotLotsGroupIDType")
public class LotLotsGroupIDType extends IdentifierType
{
  public LotLotsGroupIDType ()
  {}

  public LotLotsGroupIDType (@Nullable final String value)
  {
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Start with base
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Use base
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final LotLotsGroupIDType target)
  {
    // Clone base
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LotLotsGroupIDType clone ()
  {
    final LotLotsGroupIDType ret = new LotLotsGroupIDType ();
    cloneTo (ret);
    return ret;
  }
}
