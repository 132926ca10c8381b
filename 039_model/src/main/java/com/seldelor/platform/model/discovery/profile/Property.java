/*
 * Both name and value are Strings with their own has-check.
 */
package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Model type Property: one name/value setting of a discovery profile.
 */
public interface Property extends ModelObject
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    /**
     * The value is a String whatever the setting, so the type does not distinguish numeric or
     * boolean settings.
     */
    public String getValue() throws AttributeNotSetException;

    public boolean hasValue();

    public void setValue(String value);
}
