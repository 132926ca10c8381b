/*
 * Adds to FileSystem the name of the server that exports it and the name of that export. Both are
 * plain strings whose getters are declared to throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Model type RemoteFileSystem, as its users name it: a file system mounted from another server.
 */
public interface RemoteFileSystem extends FileSystem
{
    public String getServerName() throws AttributeNotSetException;

    public boolean hasServerName();

    public void setServerName(String serverName);

    public String getExportName() throws AttributeNotSetException;

    public boolean hasExportName();

    public void setExportName(String exportName);
}
