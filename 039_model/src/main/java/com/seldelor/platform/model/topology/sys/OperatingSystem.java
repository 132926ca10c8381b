/*
 * Describes an operating system as a logical element. It holds its name, version, mode, kernel
 * version, a confidence figure and a current time, and the software installed on it both as raw
 * package data and as SoftwareComponent objects. Each attribute is a get, has and set triple with
 * getters declared to throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type OperatingSystem, as its users name it.
 */
public interface OperatingSystem extends LogicalElement
{
    public String getOSName() throws AttributeNotSetException;

    public boolean hasOSName();

    public void setOSName(String OSName);

    public String getOSVersion() throws AttributeNotSetException;

    public boolean hasOSVersion();

    public void setOSVersion(String OSVersion);

    public String getOSMode() throws AttributeNotSetException;

    public boolean hasOSMode();

    public void setOSMode(String OSMode);

    /**
     * Confidence and currentTime are primitives, so hasOSConfidence and hasCurrentTime are the
     * only way to tell an unset value from zero.
     */
    public int getOSConfidence() throws AttributeNotSetException;

    public boolean hasOSConfidence();

    public void setOSConfidence(int OSConfidence);

    public String getKernelVersion() throws AttributeNotSetException;

    public boolean hasKernelVersion();

    public void setKernelVersion(String kernelVersion);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    /**
     * This parent link and ComputerSystem's OSRunning and OSInstalled links are separate
     * attributes on two objects, so a writer keeping both directions sets each.
     */
    public ComputerSystem getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(ComputerSystem parent);

    public long getCurrentTime() throws AttributeNotSetException;

    public boolean hasCurrentTime();

    public void setCurrentTime(long currentTime);

    /**
     * The raw package data and the softwareComponents array are separate attributes; nothing here
     * builds one from the other.
     */
    public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException;

    public boolean hasPackagesInstalledRawData();

    public void setPackagesInstalledRawData(LogicalContent packagesInstalledRawData);

    public SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException;

    public boolean hasSoftwareComponents();

    public void setSoftwareComponents(SoftwareComponent[] softwareComponents);
}
