/*
 * Maps the JoinedShipDateType schema type onto the inherited DateType and can be built from either
 * an XMLOffsetDate or a LocalDate. Comparison, hashing and copying are all delegated to the
 * parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "JoinedShipDateType")
@CodingStyleguideUnaware
public class JoinedShipDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public JoinedShipDateType ()
  {}

  public JoinedShipDateType (@Nullable final XMLOffsetDate value)
  {
    // A literal null fits both this overload and the LocalDate one, so it needs a cast to choose
    // between them.
    setValue (value);
  }

  public JoinedShipDateType (@Nullable final LocalDate value)
  {
    // The LocalDate overload hands its value to a separate inherited setter of the matching type.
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

  public void cloneTo (final JoinedShipDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public JoinedShipDateType clone ()
  {
    // The copy starts empty and receives the parent's date state through cloneTo.
    final JoinedShipDateType ret = new JoinedShipDateType ();
    cloneTo (ret);
    return ret;
  }
}
