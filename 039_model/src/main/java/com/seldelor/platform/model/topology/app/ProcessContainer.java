/*
 * Models a container under an AppServer parent with a name, an int status, a file descriptor limit
 * and an array of BindAddress entries, each a get/has/set triple on top of LogicalElement.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;

public interface ProcessContainer extends LogicalElement
{
    /**
     * The limit and status are ints, so 0 from a getter alone does not show whether the value was
     * set.
     */
    public int getFileDescriptorLimit() throws AttributeNotSetException;

    public boolean hasFileDescriptorLimit();

    public void setFileDescriptorLimit(int i);

    public AppServer getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(AppServer parent);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public int getStatus() throws AttributeNotSetException;

    public boolean hasStatus();

    public void setStatus(int status);

    public BindAddress[] getBindAddresses() throws AttributeNotSetException;

    public boolean hasBindAddresses();

    public void setBindAddresses(BindAddress[] bindAddresses);
}
