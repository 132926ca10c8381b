/*
 * Declares a named enumeration whose values are held as an EnumerationValue array, each field
 * reached through a getter, a presence check and a setter.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface EnumerationType extends ModelObject
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String s);

    public EnumerationValue[] getValues() throws AttributeNotSetException;

    public boolean hasValues();

    public void setValues(EnumerationValue[] values);
}
