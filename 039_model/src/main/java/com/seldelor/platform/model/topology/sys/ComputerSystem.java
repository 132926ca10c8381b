package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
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

    public String getType() throws AttributeNotSetException;

    public boolean hasType();

    public void setType(String type);

    public L2Interface[] getL2Interfaces() throws AttributeNotSetException;

    public boolean hasL2Interfaces();

    public void setL2Interfaces(L2Interface[] l2Interfaces);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);
}
