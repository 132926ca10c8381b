/*
 * Holds one array of NamingRuleAttribute entries, read through a getter that declares
 * AttributeNotSetException, with a has check that avoids the exception and a setter.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Model type NamingRule, as its users name it.
 */
public interface NamingRule extends ModelObject
{
    public NamingRuleAttribute[] getNamingRuleAttributes() throws AttributeNotSetException;

    public boolean hasNamingRuleAttributes();

    public void setNamingRuleAttributes(NamingRuleAttribute[] namingRuleAttributes);
}
