/*
 * Describes one installed software item, with its name and version, belonging to an
 * OperatingSystem through parent.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type SoftwareComponent, as its users name it.
 */
public interface SoftwareComponent extends LogicalElement
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getSoftwareVersion() throws AttributeNotSetException;

    public boolean hasSoftwareVersion();

    public void setSoftwareVersion(String softwareVersion);

    /**
     * This parent link and OperatingSystem's softwareComponents array sit on separate objects, so
     * a writer keeping both sides in step sets each.
     */
    public OperatingSystem getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(OperatingSystem parent);
}
