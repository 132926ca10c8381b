/*
 * Holds a monitoring policy under a parent WebSphereProcessDefinition: maximum startup attempts, a
 * ping interval, a ping timeout, an auto-restart flag and a node restart state. Each attribute is
 * a get, has and set trio, and every getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface WebSphereProcessMonitoringPolicy extends LogicalElement
{
    public WebSphereProcessDefinition getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(WebSphereProcessDefinition parent);

    public int getMaxStartupAttempts() throws AttributeNotSetException;

    public boolean hasMaxStartupAttempts();

    public void setMaxStartupAttempts(int maxStartupAttempts);

    /**
     * The names mark different units, Secs for the interval and MSecs for the timeout, and nothing
     * here converts between them. Comparing a 60 Secs interval with a 5000 MSecs timeout means
     * turning 60 into 60000 first.
     */
    public int getPingIntervalSecs() throws AttributeNotSetException;

    public boolean hasPingIntervalSecs();

    public void setPingIntervalSecs(int pingIntervalSecs);

    public int getPingTimeoutMSecs() throws AttributeNotSetException;

    public boolean hasPingTimeoutMSecs();

    public void setPingTimeoutMSecs(int pingTimeoutMSecs);

    /**
     * Because the flag is a primitive, hasAutoRestart is the only way to tell an unset flag from
     * false.
     */
    public boolean getAutoRestart() throws AttributeNotSetException;

    public boolean hasAutoRestart();

    public void setAutoRestart(boolean autoRestart);

    public String getNodeRestartState() throws AttributeNotSetException;

    public boolean hasNodeRestartState();

    public void setNodeRestartState(String nodeRestartState);
}
