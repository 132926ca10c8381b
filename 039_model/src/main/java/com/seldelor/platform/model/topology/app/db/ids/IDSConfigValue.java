/*
 * Holds one configuration setting of an IDSInstance parent: a config name and id, and effective,
 * default and original values, all strings, each a get/has/set triple.
 */
package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface IDSConfigValue extends LogicalElement
{
    public String getConfigName() throws AttributeNotSetException;

    public boolean hasConfigName();

    public void setConfigName(String x);

    public IDSInstance getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(IDSInstance x);

    /**
     * The three value attributes are kept side by side as separate strings, so nothing in this
     * type makes the effective value agree with the default or original.
     */
    public String getEffectiveValue() throws AttributeNotSetException;

    public boolean hasEffectiveValue();

    public void setEffectiveValue(String x);

    public String getConfigID() throws AttributeNotSetException;

    public boolean hasConfigID();

    public void setConfigID(String x);

    public String getDefaultValue() throws AttributeNotSetException;

    public boolean hasDefaultValue();

    public void setDefaultValue(String x);

    public String getOriginalValue() throws AttributeNotSetException;

    public boolean hasOriginalValue();

    public void setOriginalValue(String x);
}
