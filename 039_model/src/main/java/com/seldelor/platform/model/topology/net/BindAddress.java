/*
 * Models an address something binds to: an int type code, an IpAddress and a separate primary
 * IpAddress, an int port number and a String path, each as a get, has and set triple.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type BindAddress, as its users name it.
 */
public interface BindAddress extends LogicalElement
{
    /**
     * No constants for the int type code are given here, so its meaning rests with the code that
     * sets it.
     */
    public int getType() throws AttributeNotSetException;

    public boolean hasType();

    public void setType(int type);

    public IpAddress getIpAddress() throws AttributeNotSetException;

    public boolean hasIpAddress();

    public void setIpAddress(IpAddress ipAddress);

    public IpAddress getPrimaryIpAddress() throws AttributeNotSetException;

    public boolean hasPrimaryIpAddress();

    public void setPrimaryIpAddress(IpAddress primaryIpAddress);

    /**
     * Held as an int; nothing in this interface limits it to a port range.
     */
    public int getPortNumber() throws AttributeNotSetException;

    public boolean hasPortNumber();

    public void setPortNumber(int portNumber);

    public String getPath() throws AttributeNotSetException;

    public boolean hasPath();

    public void setPath(String path);

}
