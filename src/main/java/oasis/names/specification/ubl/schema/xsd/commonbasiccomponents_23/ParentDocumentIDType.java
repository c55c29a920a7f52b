/*
 * Binds the ParentDocumentIDType schema type to IdentifierType for JAXB and adds no fields of its
 * own. Construction stores the value through the inherited setter, and equality, hashing and
 * copying all go to the superclass, so two instances compare exactly as their inherited state
 * does.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * An identifier for the parent of the document.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ParentDocumentIDType")
@CodingStyleguideUnaware
public class ParentDocumentIDType extends IdentifierType
{
  // Leaves the value unset; JAXB needs a no-argument constructor to create instances while
  // unmarshalling, and clone uses it to get an empty target.
  public ParentDocumentIDType ()
  {}

  public ParentDocumentIDType (@Nullable final String valueParam)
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

  // Copies the inherited state into ret; the parameter type limits the target to this same
  // identifier class.
  public void cloneTo (final ParentDocumentIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ParentDocumentIDType clone ()
  {
    // Creating an empty instance first and then filling it through cloneTo makes the copy this
    // exact runtime type rather than the superclass.
    final ParentDocumentIDType ret = new ParentDocumentIDType ();
    cloneTo (ret);
    return ret;
  }
}
