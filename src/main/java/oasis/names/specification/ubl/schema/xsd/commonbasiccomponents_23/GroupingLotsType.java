/*
 * Maps the grouping-lots text element onto a subclass of the generic text type, with no extra
 * fields. JAXB reads and writes the inherited fields directly, and equality, hashing and cloning
 * rely entirely on the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <b>GroupingLots</b>. The identification of logistical structures such as consignment or shipment, by means of pallet
 * ID's or alternative reference.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GroupingLotsType")
@CodingStyleguideUnaware
public class GroupingLotsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public GroupingLotsType ()
  {}

  public GroupingLotsType (@Nullable final String value)
  {
    // Sets the text through the inherited setter, and the annotation permits a null string.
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

  // This is the typed entry point for copying. The superclass copies all the state, since this
  // class holds none.
  public void cloneTo (final GroupingLotsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public GroupingLotsType clone ()
  {
    // Builds the target first, so that the returned copy is a GroupingLotsType and not the parent
    // type.
    final GroupingLotsType ret = new GroupingLotsType ();
    cloneTo (ret);
    return ret;
  }
}
