/*
 * Declares the attributes of a software module whose parent is an AppServer, as get, set and has
 * trios, added to the members of LogicalElement, Provider and ConfigurationItem.
 */
package com.seldelor.platform.model.topology.app;

public interface SoftwareModule
        extends com.seldelor.platform.model.topology.core.LogicalElement,
        com.seldelor.platform.model.topology.process.Provider,
        com.seldelor.platform.model.topology.process.itil.ConfigurationItem {

    public com.seldelor.platform.model.topology.app.AppServer getParent()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setParent(com.seldelor.platform.model.topology.app.AppServer parent);

    public boolean hasParent();

    public String getName()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setName(String name);

    public boolean hasName();

    /**
     * fileName and file are separate attributes with their own has checks, so a module can carry a
     * file name without a DataFile, or the reverse.
     */
    public String getFileName()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setFileName(String fileName);

    public boolean hasFileName();

    public com.seldelor.platform.model.topology.sys.DataFile getFile()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setFile(com.seldelor.platform.model.topology.sys.DataFile file);

    public boolean hasFile();
}
