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

    public ComputerSystem getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(ComputerSystem parent);

    public long getCurrentTime() throws AttributeNotSetException;

    public boolean hasCurrentTime();

    public void setCurrentTime(long currentTime);

    public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException;

    public boolean hasPackagesInstalledRawData();

    public void setPackagesInstalledRawData(LogicalContent packagesInstalledRawData);
}
