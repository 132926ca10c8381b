/*
 * Pairs one ObjectAttribute with a boolean enabled flag, so each entry in a NamingRule array
 * carries its attribute and a flag together.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Model type NamingRuleAttribute, as its users name it.
 */
public interface NamingRuleAttribute extends ModelObject
{
    public ObjectAttribute getAttributeMeta() throws AttributeNotSetException;

    public boolean hasAttributeMeta();

    public void setAttributeMeta(ObjectAttribute attributeMeta);

    /**
     * The getter returns a primitive, so an unset flag cannot show up as null; only hasEnabled or
     * the exception tells unset apart from false.
     */
    public boolean getEnabled() throws AttributeNotSetException;

    public boolean hasEnabled();

    public void setEnabled(boolean enabled);
}
