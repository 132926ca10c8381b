/*
 * Models a container under an AppServer parent with a name, an int status and BindAddress entries,
 * the same attributes as ProcessContainer without the file descriptor limit.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;

public interface SoftwareContainer extends LogicalElement
{
    /**
     * Some types are fully qualified although AppServer is in this package and BindAddress is
     * imported, so both spellings name the same classes.
     */
    public com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasParent();

    public void setParent(AppServer parent);

    public String getName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public int getStatus() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasStatus();

    public void setStatus(int status);

    public com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasBindAddresses();

    public void setBindAddresses(BindAddress[] bindAddresses);
}
