/*
 * Ties one RuntimeProcess, held as parent, to one FileSystem. Both links are single-valued, so a
 * process with several file systems needs one mapping per file system.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface ProcessFileSystemMapping extends LogicalElement
{
    public RuntimeProcess getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(RuntimeProcess parent);

    public FileSystem getFileSystem() throws AttributeNotSetException;

    public boolean hasFileSystem();

    public void setFileSystem(FileSystem fs);
}
