/*
 * Models a TCP connection by a from TcpPort, a to TcpPort and an array of TransportEndpoint, each
 * with a get, has and set method. The types are written fully qualified but resolve to the same
 * package.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface TcpConnection extends LogicalElement
{
    public com.seldelor.platform.model.topology.net.TcpPort getFromPort() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasFromPort();

    public void setFromPort(com.seldelor.platform.model.topology.net.TcpPort p);

    public com.seldelor.platform.model.topology.net.TcpPort getToPort() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasToPort();

    public void setToPort(com.seldelor.platform.model.topology.net.TcpPort p);

    /**
     * The endpoints array is set apart from the two ports, so the interface does not tie its
     * entries to the from and to ports.
     */
    public com.seldelor.platform.model.topology.net.TransportEndpoint[] getEndpoints() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasEndpoints();

    public void setEndpoints(com.seldelor.platform.model.topology.net.TransportEndpoint[] endpoints);
}
