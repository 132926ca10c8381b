/*
 * Models a session bean as a logical element that records its owning J2EEModule and its name. Each
 * attribute comes as a get, has and set trio.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface SessionBean extends LogicalElement
{
    /**
     * The getter declares AttributeNotSetException, so a caller tests hasParent first or handles
     * the exception.
     */
    public J2EEModule getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(J2EEModule parent);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);
}
