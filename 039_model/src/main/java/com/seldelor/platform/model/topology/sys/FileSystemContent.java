package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalContent;

/**
 * Interface is extended off of LogicalContent
 * Declares the attribute methods for FileSystemContent
 *
 */

public interface FileSystemContent extends LogicalContent {

  /**
   * RealFile
   * A file name or "real" file name associated with this FileSystemContent.
   * @param   String realFile
   */
  public String getRealFile() throws AttributeNotSetException;
  /**
   * Same get, set and has pattern as the other attributes: the getter throws
   * AttributeNotSetException until set is called.
   */
  public void setRealFile(String realFile);
  public boolean hasRealFile();
  
  /**
   * LastModified
   * This property indicates when the realfile was last written.
   * @param   long lastModified
   */
  public long getLastModified() throws AttributeNotSetException;
  /**
   * The time is a long, matching the long field that DirectoryImpl stores for this attribute.
   */
  public void setLastModified(long lastModified);
  public boolean hasLastModified();
  
  /**
   * Size
   * The size of the realfile.
   * @param   long size
   */
  public long getSize() throws AttributeNotSetException;
  /**
   * The size is a long, so values beyond the int range fit.
   */
  public void setSize(long size);
  public boolean hasSize();
  
  /**
   * The owning user of the FileSystemContent.
   * @param   owner
   */
  public String getOwner() throws AttributeNotSetException;
  public void setOwner(String owner);
  public boolean hasOwner();
  
  /**
   * The group of the FileSystemContent.
   * @param   group
   */
  public String getGroup() throws AttributeNotSetException;
  public void setGroup(String group);
  public boolean hasGroup();
  
  /**
   * A string representation of the FileSystemContent's permissions.
   * @param   permissions
   */
  public String getPermissions() throws AttributeNotSetException;
  /**
   * Permissions are kept as a plain String. This interface does not parse or check them.
   */
  public void setPermissions(String permissions);
  public boolean hasPermissions();

}
