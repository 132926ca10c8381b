/*
 * Places a machine under its parent WebLogicDomain, gives it a name and links it to a
 * WebLogicNodeManager. Each link or value is a get, has and set trio.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface WebLogicMachine extends LogicalElement
{
    public WebLogicDomain getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(WebLogicDomain x);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String x);

    /**
     * Node manager and parent are separate references, and setting one does not set the other.
     */
    public WebLogicNodeManager getNodeManager() throws AttributeNotSetException;

    public boolean hasNodeManager();

    public void setNodeManager(WebLogicNodeManager x);
}
