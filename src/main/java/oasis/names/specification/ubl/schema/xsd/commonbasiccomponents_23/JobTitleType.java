/*
 * Wraps the JobTitleType schema type as text in the inherited TextType. The class adds no state,
 * so its overrides simply forward to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "JobTitleType")
@CodingStyleguideUnaware
public class JobTitleType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public JobTitleType ()
  {}

  public JobTitleType (@Nullable final String value)
  {
    // The title string, which may be null, is passed unchanged to the inherited setter.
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

  public void cloneTo (final JobTitleType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public JobTitleType clone ()
  {
    // An empty JobTitleType is built and then filled by cloneTo, giving a separate mutable copy.
    final JobTitleType ret = new JobTitleType ();
    cloneTo (ret);
    return ret;
  }
}
