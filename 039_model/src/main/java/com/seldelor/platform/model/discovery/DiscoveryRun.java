/*
 * Declares the attributes of a discovery run as a logical topology element. Each attribute has a
 * setter, a getter that declares AttributeNotSetException, and a has-method, so callers can test
 * for presence before reading. A run carries scheduling and cause details, start and end times, an
 * id, integer status and type codes, scope elements and descriptive strings such as server id and
 * profile.
 */
package com.seldelor.platform.model.discovery;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Because it extends LogicalElement, a DiscoveryRun can be passed anywhere a LogicalElement is
 * expected.
 */
public interface DiscoveryRun extends LogicalElement
{
    public void setScheduled(boolean scheduled);
    public boolean getScheduled() throws AttributeNotSetException;
    public boolean hasScheduled();
    public void setCause(String cause);
    public String getCause() throws AttributeNotSetException;
    public boolean hasCause();
    public void setInitiator(String initiator);
    public String getInitiator() throws AttributeNotSetException;
    public boolean hasInitiator();
    /**
     * Start and end times are plain longs, and the interface fixes no unit or epoch for them.
     */
    public void setStartTime(long startTime);
    public long getStartTime() throws AttributeNotSetException;
    public boolean hasStartTime();
    public void setEndTime(long endTime);
    public long getEndTime() throws AttributeNotSetException;
    public boolean hasEndTime();
    public void setDiscoverRunId(long discoverRunId);
    public long getDiscoverRunId() throws AttributeNotSetException;
    public boolean hasDiscoverRunId();
    /**
     * Status, run type and termination type are raw int codes, and this interface defines no
     * constants for their values.
     */
    public void setStatus(int status);
    public int getStatus() throws AttributeNotSetException;
    public boolean hasStatus();
    /**
     * Scope elements are set and read as a whole array rather than added one at a time.
     */
    public void setScopeElements(ScopeElement [] scopeElements);
    public ScopeElement [] getScopeElements() throws AttributeNotSetException;
    public boolean hasScopeElements();
    public void setRunName(String runName);
    public String getRunName() throws AttributeNotSetException;
    public boolean hasRunName();
    public void setRunType(int runType);
    public int getRunType() throws AttributeNotSetException;
    public boolean hasRunType();
    public void setTerminationType(int terminationType);
    public int getTerminationType() throws AttributeNotSetException;
    public boolean hasTerminationType();
    /**
     * The progress log is held as one String value.
     */
    public String getDiscoveryProgressLog() throws AttributeNotSetException;
    public void setDiscoveryProgressLog(String discoveryProgressLog);
    public boolean hasDiscoveryProgressLog();
    public String getServerId() throws AttributeNotSetException;
    public void setServerId(String serverId);
    public boolean hasServerId();
    public void setDiscoveryProfile(String discoveryProfile);
    public String getDiscoveryProfile() throws AttributeNotSetException;
    public boolean hasDiscoveryProfile();
}
