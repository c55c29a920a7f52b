/*
 * Represents the MovieTitleType schema type as a TextType subclass without fields, so the title
 * string and its equality, hashing and copying are handled by TextType.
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
 * Java class for MovieTitleType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MovieTitleType")
@CodingStyleguideUnaware
public class MovieTitleType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public MovieTitleType ()
  {}

  public MovieTitleType (@Nullable final String valueParam)
  {
    // Sets the title through the inherited setter; the parameter annotation permits null.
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

  public void cloneTo (final MovieTitleType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public MovieTitleType clone ()
  {
    final MovieTitleType ret = new MovieTitleType ();
    // cloneTo populates the new MovieTitleType, which is why clone can return this type.
    cloneTo (ret);
    return ret;
  }
}
