/*
 * Declares an enumeration member's three optional attributes, owning type, integer value and
 * display string, each with a throwing getter, a setter and a has-method.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;

public interface EnumerationValue extends CmdbMeta {
   EnumerationType getParent() throws AttributeNotSetException;

   void setParent(EnumerationType parent);

   boolean hasParent();

   int getValue() throws AttributeNotSetException;

   void setValue(int value);

   boolean hasValue();

   String getDisplayString() throws AttributeNotSetException;

   void setDisplayString(String displayString);

   boolean hasDisplayString();
}
