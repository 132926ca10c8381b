/*
 * Describes one computer system as a logical element. Hardware figures such as memory, CPU count,
 * speed and serial number sit beside links to what runs on it: its operating systems, its IP and
 * layer-two interfaces and its file systems. Each attribute is a get, has and set triple whose
 * getter is declared to throw AttributeNotSetException, so a reader checks the has method first.
 * Other model types, such as OperatingSystem, IVM and the storage and name server functions, point
 * back here through their own getParent.
 */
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
    /**
     * The one running operating system is kept apart from the array of installed ones. Nothing
     * here puts the running one into the installed array, so code that wants every OS reads both.
     */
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

    public String getSystemId() throws AttributeNotSetException;

    public boolean hasSystemId();

    public void setSystemId(String systemId);

    /**
     * Virtual and the numeric attributes below are primitives, so an unset value can't come back
     * as null; only the has methods tell unset apart from false or zero.
     */
    public boolean getVirtual() throws AttributeNotSetException;

    public boolean hasVirtual();

    public void setVirtual(boolean virtual);

    public String getManufacturer() throws AttributeNotSetException;

    public boolean hasManufacturer();

    public void setManufacturer(String manufacturer);

    public String getModel() throws AttributeNotSetException;

    public boolean hasModel();

    public void setModel(String model);

    public String getSerialNumber() throws AttributeNotSetException;

    public boolean hasSerialNumber();

    public void setSerialNumber(String serialNumber);

    public long getMemorySize() throws AttributeNotSetException;

    public boolean hasMemorySize();

    public void setMemorySize(long memorySize);

    /**
     * memorySize and maxMemorySize are independent attributes; this interface does not keep one at
     * or below the other.
     */
    public long getMaxMemorySize() throws AttributeNotSetException;

    public boolean hasMaxMemorySize();

    public void setMaxMemorySize(long maxMemorySize);

    public String getBIOSManufacturer() throws AttributeNotSetException;

    public boolean hasBIOSManufacturer();

    public void setBIOSManufacturer(String BIOSManufacturer);

    public int getNumCPUs() throws AttributeNotSetException;

    public boolean hasNumCPUs();

    public void setNumCPUs(int numCPUs);

    public long getCPUSpeed() throws AttributeNotSetException;

    public boolean hasCPUSpeed();

    public void setCPUSpeed(long CPUSpeed);

    public long getCPULimit() throws AttributeNotSetException;

    public boolean hasCPULimit();

    public void setCPULimit(long CPULimit);

    public String getType() throws AttributeNotSetException;

    public boolean hasType();

    public void setType(String type);

    /**
     * Layer-two interfaces are held in their own array, apart from the IP interfaces, so each is
     * read and set on its own.
     */
    public L2Interface[] getL2Interfaces() throws AttributeNotSetException;

    public boolean hasL2Interfaces();

    public void setL2Interfaces(L2Interface[] l2Interfaces);

    public FileSystem[] getFileSystems() throws AttributeNotSetException;

    public boolean hasFileSystems();

    public void setFileSystems(FileSystem[] fileSystems);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getFqdn() throws AttributeNotSetException;

    public boolean hasFqdn();

    public void setFqdn(String fqdn);
}
