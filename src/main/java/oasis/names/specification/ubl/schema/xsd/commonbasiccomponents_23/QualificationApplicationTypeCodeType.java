/*
 * Binds the QualificationApplicationTypeCodeType schema type to Java as a subclass of the generic
 * code type. It adds no fields, so each instance is defined by its inherited state; the value
 * constructor, equals, hashCode and the clone pair all pass their work to the parent class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The type of application (e.g., initial installation, modification to rate
 * info, cancel policy) that has been encoded.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QualificationApplicationTypeCodeType")
@CodingStyleguideUnaware
public class QualificationApplicationTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public QualificationApplicationTypeCodeType ()
  {}

  // Stores the given code through setValue; null is permitted by the annotation and is passed on
  // as-is.
  public QualificationApplicationTypeCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final QualificationApplicationTypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public QualificationApplicationTypeCodeType clone ()
  {
    final QualificationApplicationTypeCodeType aClone = new QualificationApplicationTypeCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
