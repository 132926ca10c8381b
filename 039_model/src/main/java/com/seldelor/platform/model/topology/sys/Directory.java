/*
 * Describes a directory as file system content. It carries a path and URI, an optional link to a
 * ConfigFile, and file metadata: content with its checksum and type, real file, size, modification
 * time, owner, group and permissions. Every attribute is a get, has and set triple with getters
 * declared to throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface Directory extends FileSystemContent
{
    public ConfigFile getConfigFile() throws AttributeNotSetException;

    public boolean hasConfigFile();

    public void setConfigFile(ConfigFile x);

    public String getURI() throws AttributeNotSetException;

    public boolean hasURI();

    public void setURI(String uri);

    public String getFixedPath() throws AttributeNotSetException;

    public boolean hasFixedPath();

    public void setFixedPath(String x);

    public String getContent() throws AttributeNotSetException;

    public boolean hasContent();

    public void setContent(String s);

    /**
     * The checksum is its own attribute beside content; this interface does not derive one from
     * the other, so both are set when content changes.
     */
    public String getChecksum() throws AttributeNotSetException;

    public boolean hasChecksum();

    public void setChecksum(String s);

    public String getContentType() throws AttributeNotSetException;

    public boolean hasContentType();

    public void setContentType(String s);

    public String getRealFile() throws AttributeNotSetException;

    public boolean hasRealFile();

    public void setRealFile(String s);

    /**
     * lastModified and size are primitive longs, so only hasLastModified and hasSize tell an unset
     * value from zero.
     */
    public long getLastModified() throws AttributeNotSetException;

    public boolean hasLastModified();

    public void setLastModified(long timestamp);

    public long getSize() throws AttributeNotSetException;

    public boolean hasSize();

    public void setSize(long size);

    public String getOwner() throws AttributeNotSetException;

    public boolean hasOwner();

    public void setOwner(String owner);

    public String getGroup() throws AttributeNotSetException;

    public boolean hasGroup();

    public void setGroup(String group);

    /**
     * Permissions are held as a plain string in no format fixed here.
     */
    public String getPermissions() throws AttributeNotSetException;

    public boolean hasPermissions();

    public void setPermissions(String p);
}
