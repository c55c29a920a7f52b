/*
 * Represents the IssueNumberIDType schema type as an identifier string stored in the inherited
 * IdentifierType. This subclass only fixes the XML type name and the Java type that clone returns.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IssueNumberIDType")
@CodingStyleguideUnaware
public class IssueNumberIDType extends IdentifierType
{
  public IssueNumberIDType ()
  {}

  public IssueNumberIDType (@Nullable final String value)
  {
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

  // Accepts only an IssueNumberIDType target and leaves all field copying to the parent's cloneTo.
  public void cloneTo (final IssueNumberIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public IssueNumberIDType clone ()
  {
    // A fresh empty instance is needed first because cloneTo writes into an existing object and
    // does not allocate one.
    final IssueNumberIDType ret = new IssueNumberIDType ();
    cloneTo (ret);
    return ret;
  }
}
