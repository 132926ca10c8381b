/*
 * Adds one int attribute, an HTTP timeout with no unit defined here, to every AgentConfiguration
 * attribute.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

public interface CiscoWorksAgentConfiguration extends AgentConfiguration
{
    public int getHttpTimeout() throws AttributeNotSetException;

    public boolean hasHttpTimeout();

    public void setHttpTimeout(int timeout);

}
