/*
 * Represents the hazardous-category code element as a subclass of the generic code type that holds
 * no state of its own. Field-level JAXB access maps the inherited fields, and equals, hashCode and
 * cloneTo delegate unchanged to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <b>HazardousCategoryCode</b>. A classification code for identifying hazardous goods categories.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardousCategoryCodeType")
@CodingStyleguideUnaware
public class HazardousCategoryCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // Serves JAXB instantiation and also serves as the starting point for clone.
  public HazardousCategoryCodeType ()
  {}

  public HazardousCategoryCodeType (@Nullable final String value)
  {
    // Stores the code through the inherited setter, and null is allowed.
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

  public void cloneTo (final HazardousCategoryCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public HazardousCategoryCodeType clone ()
  {
    // Creates a HazardousCategoryCodeType first so that the copy keeps its type, and cloneTo then
    // copies the inherited state.
    final HazardousCategoryCodeType ret = new HazardousCategoryCodeType ();
    cloneTo (ret);
    return ret;
  }
}
