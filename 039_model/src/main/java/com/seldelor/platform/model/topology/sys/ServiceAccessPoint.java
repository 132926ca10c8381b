/*
 * Describes a point through which a service is reached, as a logical element. It holds name,
 * vendor, product and version strings, the BindAddress it listens on and the AppServer that
 * provides it, each as a get, has and set triple with getters declared to throw
 * AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;

public interface ServiceAccessPoint extends LogicalElement
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String s);

    public String getVendorName() throws AttributeNotSetException;

    public boolean hasVendorName();

    public void setVendorName(String s);

    public String getProductName() throws AttributeNotSetException;

    public boolean hasProductName();

    public void setProductName(String s);

    public String getProductVersion() throws AttributeNotSetException;

    public boolean hasProductVersion();

    public void setProductVersion(String s);

    public BindAddress getBindAddress() throws AttributeNotSetException;

    public boolean hasBindAddress();

    public void setBindAddress(BindAddress bindAddress);

    /**
     * getProvider returns an AppServer, not the Provider type of the process package; the two are
     * different types.
     */
    public AppServer getProvider() throws AttributeNotSetException;

    public boolean hasProvider();

    public void setProvider(AppServer svr);
}
