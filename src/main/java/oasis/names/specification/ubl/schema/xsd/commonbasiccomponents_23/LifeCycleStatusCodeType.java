/*
 * Binds a life-cycle status code element as a field-accessed JAXB subclass of the generic code
 * type, with no fields of its own. The constructors set the code through the inherited setter, and
 * equality and hashing defer to the superclass. clone combines a fresh empty instance with
 * cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Life Cycle Status. Value that indicates the model life cycle status.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LifeCycleStatusCodeType")
@CodingStyleguideUnaware
public class LifeCycleStatusCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public LifeCycleStatusCodeType ()
  {}

  public LifeCycleStatusCodeType (@Nullable final String valueParam)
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

  // This class has no fields of its own, so copying the inherited state fully duplicates the
  // object.
  public void cloneTo (final LifeCycleStatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public LifeCycleStatusCodeType clone ()
  {
    final LifeCycleStatusCodeType ret = new LifeCycleStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
