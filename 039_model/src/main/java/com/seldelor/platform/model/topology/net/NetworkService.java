/*
 * Adds a service name to a logical element through a getter declared to throw
 * AttributeNotSetException, a presence check and a setter.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface NetworkService
extends LogicalElement {
    public String getServiceName()
    throws AttributeNotSetException;

    public void setServiceName(String serviceName);

    public boolean hasServiceName();
}
