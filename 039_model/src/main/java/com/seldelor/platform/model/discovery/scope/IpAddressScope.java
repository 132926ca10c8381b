/*
 * One of the ScopeElement kinds a Scope can list, alongside network and range entries.
 */
package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A scope entry of one IP address.
 */
public interface IpAddressScope extends ScopeElement
{
    public String getIp() throws AttributeNotSetException;

    public boolean hasIp();

    public void setIp(String ip);
}
