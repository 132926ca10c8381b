/*
 * Declares path, type and status attributes on top of FileSystemExport, each with a setter, a has
 * check and a getter declared to throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

public interface SMBExport extends FileSystemExport
{
    String getPath() throws AttributeNotSetException;
    void setPath(String path);
    boolean hasPath();

    String getType() throws AttributeNotSetException;
    void setType(String type);
    boolean hasType();

    String getStatus() throws AttributeNotSetException;
    void setStatus(String status);
    boolean hasStatus();

}
