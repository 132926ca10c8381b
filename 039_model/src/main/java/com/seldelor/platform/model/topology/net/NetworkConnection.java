/*
 * Records traffic between two ComputerSystems: a from end, a to end, first seen and last seen
 * values, and flow, octet and packet counts, all held as long. Each value has a getter declaring
 * AttributeNotSetException, a has check and a setter.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

public interface NetworkConnection extends LogicalElement
{
    /**
     * Seen values are plain longs with no unit fixed here. First seen and last seen are set
     * separately, and the interface does not order them.
     */
    public long getLastSeen() throws AttributeNotSetException;

    public boolean hasLastSeen();

    public void setLastSeen(long x);

    public long getFlows() throws AttributeNotSetException;

    public boolean hasFlows();

    public void setFlows(long x);

    public ComputerSystem getFromComputerSystem() throws AttributeNotSetException;

    public boolean hasFromComputerSystem();

    public void setFromComputerSystem(ComputerSystem x);

    public ComputerSystem getToComputerSystem() throws AttributeNotSetException;

    public boolean hasToComputerSystem();

    public void setToComputerSystem(ComputerSystem x);

    public long getOctets() throws AttributeNotSetException;

    public boolean hasOctets();

    public void setOctets(long x);

    public long getPackets() throws AttributeNotSetException;

    public boolean hasPackets();

    public void setPackets(long x);

    public long getFirstSeen() throws AttributeNotSetException;

    public boolean hasFirstSeen();

    public void setFirstSeen(long x);
}
