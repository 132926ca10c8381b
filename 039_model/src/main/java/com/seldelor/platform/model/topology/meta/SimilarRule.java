/*
 * Ties a rule to a parent ObjectClass, gives it an int priority and lists the ObjectAttributes
 * used as its name attributes.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface SimilarRule extends ModelObject
{
    public ObjectClass getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(ObjectClass parent);

    /**
     * The priority is a bare int; no range and no ordering direction are fixed here.
     */
    public int getRulePriority() throws AttributeNotSetException;

    public boolean hasRulePriority();

    public void setRulePriority(int m);

    public ObjectAttribute[] getNameAttributes() throws AttributeNotSetException;

    public boolean hasNameAttributes();

    public void setNameAttributes(ObjectAttribute[] attrs);
}
