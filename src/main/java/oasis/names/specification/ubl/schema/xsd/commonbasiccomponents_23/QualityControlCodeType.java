/*
 * Models the QualityControlCodeType schema type as a plain extension of the generic code type,
 * with XmlAccessType.FIELD telling JAXB to bind inherited fields directly. No state is added, so
 * comparison and copying are handled entirely by the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The quality of the test - for example, post market, functional group.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QualityControlCodeType")
@CodingStyleguideUnaware
public class QualityControlCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public QualityControlCodeType ()
  {}

  public QualityControlCodeType (@Nullable final String valueParam)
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

  public void cloneTo (final QualityControlCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public QualityControlCodeType clone ()
  {
    // The empty instance must exist before cloneTo runs, since cloneTo fills a target rather than
    // creating one; the result keeps QualityControlCodeType as its type.
    final QualityControlCodeType aClone = new QualityControlCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
