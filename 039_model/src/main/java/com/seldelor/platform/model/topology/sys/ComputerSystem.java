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

    public OperatingSystem[] getOSInstalled() throws AttributeNotSetException;

    public boolean hasOSInstalled();

    public void setOSInstalled(OperatingSystem[] OSInstalled);

    public IpInterface[] getIpInterfaces() throws AttributeNotSetException;

    public boolean hasIpInterfaces();

    public void setIpInterfaces(IpInterface[] ipInterfaces);

    public String getSignature() throws AttributeNotSetException;

    public boolean hasSignature();

    public void setSignature(String signature);

    public String getType() throws AttributeNotSetException;

    public boolean hasType();

    public void setType(String type);

    public String getModel() throws AttributeNotSetException;

    public boolean hasModel();

    public void setModel(String model);

    public int getNumCPUs() throws AttributeNotSetException;

    public boolean hasNumCPUs();

    public void setNumCPUs(int numCPUs);

    public L2Interface[] getL2Interfaces() throws AttributeNotSetException;

    public boolean hasL2Interfaces();

    public void setL2Interfaces(L2Interface[] l2Interfaces);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);
}
