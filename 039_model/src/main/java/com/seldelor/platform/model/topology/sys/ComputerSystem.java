package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type ComputerSystem, as its users name it.
 */
public interface ComputerSystem extends LogicalElement
{
    public OperatingSystem getOSRunning() throws AttributeNotSetException;

    public boolean hasOSRunning();

    public void setOSRunning(OperatingSystem OSRunning);
    public IpInterface[] getIpInterfaces() throws AttributeNotSetException;

    public boolean hasIpInterfaces();

    public void setIpInterfaces(IpInterface[] ipInterfaces);

    public String getSignature() throws AttributeNotSetException;

    public boolean hasSignature();

    public void setSignature(String signature);
}
