/*
 * A ScopeElement holding address and mask as two Strings.
 */
package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A scope entry of an IP network: address and subnet mask.
 */
public interface IpNetworkScope extends ScopeElement
{
    public String getIpAddress() throws AttributeNotSetException;

    public boolean hasIpAddress();

    public void setIpAddress(String ipAddress);

    /**
     * The mask is a separate String, and nothing here checks it against the address.
     */
    public String getSubnetMask() throws AttributeNotSetException;

    public boolean hasSubnetMask();

    public void setSubnetMask(String subnetMask);
}
