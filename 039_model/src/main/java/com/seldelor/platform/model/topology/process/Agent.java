/*
 * Links an agent to three things: a FileSystem, a ManagementSoftwareSystem through the MSS
 * methods, and an OperatingSystem. Each is reached by a getter that declares
 * AttributeNotSetException, a has check and a setter.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

public interface Agent extends LogicalElement
{
    /**
     * The method names spell Filesystem and Operatingsystem with a lowercase inner letter, unlike
     * the FileSystem and OperatingSystem types.
     */
    public com.seldelor.platform.model.topology.sys.FileSystem getFilesystem() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasFilesystem();

    public void setFilesystem(com.seldelor.platform.model.topology.sys.FileSystem x);

    public ManagementSoftwareSystem getMSS() throws AttributeNotSetException;

    public boolean hasMSS();

    public void setMSS(ManagementSoftwareSystem x);

    public OperatingSystem getOperatingsystem() throws AttributeNotSetException;

    public boolean hasOperatingsystem();

    public void setOperatingsystem(OperatingSystem x);
}
