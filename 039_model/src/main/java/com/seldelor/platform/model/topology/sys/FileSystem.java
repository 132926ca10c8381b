package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Version;

/**
 * Interface declares all the getters and setters necessary for FileSystems
 *
 */

public interface FileSystem extends CIMSystem, Version {

  /**
   * Fields in an interface are implicitly public, static and final, so every implementing type
   * inherits this constant.
   */
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n"
      + "(C) Copyright IBM Corp.  2003, 2007\n"
      + "All Rights Reserved\n"
      + "US Government Users Restricted Rights -"
      + "Use, duplication or \n"
      + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * availableInodes
   * The number of available inodes.
   * @param   int availableInodes
   */
  public int getAvailableInodes() throws AttributeNotSetException;
  /**
   * Each attribute follows the same get, set and has pattern. The getter throws
   * AttributeNotSetException until the setter has been called, and has reports whether it was set.
   */
  public void setAvailableInodes(int availableInodes);
  public boolean hasAvailableInodes();
  
  /**
   * totalInodes
   * The total number of inodes on the file system.
   * @param   int totalInodes
   */
  public int getTotalInodes() throws AttributeNotSetException;
  /**
   * Inode counts are int values, while sizes and block counts below are long values.
   */
  public void setTotalInodes(int totalInodes);
  public boolean hasTotalInodes();
  
  /**
   * maxFileSize
   * The maximum size allowed for a file.
   * @param   long maxFileSize
   */
  public long getMaxFileSize() throws AttributeNotSetException;
  /**
   * This is a long, so file sizes beyond the int range fit.
   */
  public void setMaxFileSize(long maxFileSize);
  public boolean hasMaxFileSize();
  
  /**
   * maxBlocks
   * The maximum number of blocks allowed.
   * @param   long maxBlocks
   */
  public long getMaxBlocks() throws AttributeNotSetException;
  public void setMaxBlocks(long maxBlocks);
  public boolean hasMaxBlocks();
  
  /**
   * fileSystemBlockSize
   * The size of the file system block.
   * @param   int fileSystemBlockSize
   */
  public int getFileSystemBlockSize() throws AttributeNotSetException;
  public void setFileSystemBlockSize(int fileSystemBlockSize);
  public boolean hasFileSystemBlockSize();
  
  /**
   * inheritedFileSystem
   * A FileSystem chained to by this FileSystem
   * @param   FileSystem inheritedFileSystem
   */
  public FileSystem getInheritedFileSystem() throws AttributeNotSetException;
  /**
   * This takes another FileSystem, so chains of file systems can be built through this reference.
   */
  public void setInheritedFileSystem(FileSystem inheritedFileSystem);
  public boolean hasInheritedFileSystem();
  
  /**
   * parent
   * A parent ComputerSystem of this FileSystem
   * @param   ComputerSystem parent
   */
  public ComputerSystem getParent() throws AttributeNotSetException;
  /**
   * The parent is a ComputerSystem, not another FileSystem.
   */
  public void setParent(ComputerSystem parent);
  public boolean hasParent();
  
  /**
   * MountPoint
   * The mount point in ComputerSystem on which the File System currently resides.
   * @param   string mountPoint
   */
  public String getMountPoint() throws AttributeNotSetException;
  public void setMountPoint(String mountPoint);
  public boolean hasMountPoint();
  
  /**
   * Type
   * This attribute provides file system type.
   * @param   string type
   */
  public String getType() throws AttributeNotSetException;
  public void setType(String type);
  public boolean hasType();
  
  /**
   * Capacity
   * Capacity of this FileSystem
   * @param   long capacity
   */
  public long getCapacity() throws AttributeNotSetException;
  public void setCapacity(long capacity);
  public boolean hasCapacity();
  
  /**
   * AvailableSpace
   * Available Space in the FileSystem
   * @param   long availableSpace
   */
  public long getAvailableSpace() throws AttributeNotSetException;
  public void setAvailableSpace(long availableSpace);
  public boolean hasAvailableSpace();
  
  /**
   * MountedFileSystem
   * This attribute specifies a file system mounted on this file system.
   * @param   FileSystem mountedFileSystem
   */
  public FileSystem getMountedFileSystem() throws AttributeNotSetException;
  /**
   * The mounted file system is held as its own FileSystem object, separate from the inherited
   * chain.
   */
  public void setMountedFileSystem(FileSystem mountedFileSystem);
  public boolean hasMountedFileSystem();

}
