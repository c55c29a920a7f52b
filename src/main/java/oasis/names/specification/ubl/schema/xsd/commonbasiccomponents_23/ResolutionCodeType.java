/*
 * Binds the schema type ResolutionCodeType to a Java class that declares no fields and inherits
 * its value and attributes from the code base type. Its constructors set the value, equals and
 * hashCode defer to the parent, and clone builds a fresh instance that cloneTo fills.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <b>Code</b>. Resolution Code. Type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResolutionCodeType")
@CodingStyleguideUnaware
public class ResolutionCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType {
  // JAXB needs a no-argument constructor to create instances while unmarshalling, and clone uses
  // it to get an empty target.
  public ResolutionCodeType () {}

  public ResolutionCodeType (@Nullable final String valueParam) {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  // The parameter is narrowed to this class so clone can hand over its new instance, but all
  // copying happens in the parent.
  public void cloneTo (final ResolutionCodeType ret) {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ResolutionCodeType clone () {
    final ResolutionCodeType ret = new ResolutionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
