package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.vios.MpioPath;

/**
 * A Storage Volume is a <code>StorageExtent</code> that represents a block of
 * storage.
 */
public interface StorageVolume extends StorageExtent {

	/**
	 * This constant is inherited by every implementing class, since interface fields are
	 * implicitly public, static and final.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Every attribute in this interface follows one pattern: the getter throws
	 * AttributeNotSetException until the matching setter has run, so callers should check the has
	 * method first.
	 */
	public String getVolumeReplication() throws AttributeNotSetException;

	public void setVolumeReplication(String replication);

	public boolean hasVolumeReplication();

	/**
	 * Primitive int attributes cannot signal absence with null, so hasSystemPState is the only way
	 * to tell an unset value from a stored zero.
	 */
	public int getSystemPState() throws AttributeNotSetException;

	public void setSystemPState(int pstate);

	public boolean hasSystemPState();

	/**
	 * MPIO paths are kept apart from the SCSI paths returned by getPaths and getHostPaths; setting
	 * one does not set the others.
	 */
	public MpioPath[] getMpioPaths() throws AttributeNotSetException;

	public void setMpioPaths(MpioPath[] mpioPaths);

	public boolean hasMpioPaths();

	public String getSerialNumber() throws AttributeNotSetException;

	public void setSerialNumber(String serialNumber);

	public boolean hasSerialNumber();

	/**
	 * Like the other int attributes, the storage tier needs hasStorageTier to separate "not set"
	 * from a stored value.
	 */
	public int getStorageTier() throws AttributeNotSetException;

	public void setStorageTier(int storageTier);

	public boolean hasStorageTier();

	/**
	 * Gets the Storage Paths for a Storage Volume.
	 * 
	 * @return the SCSI paths of the volume.
	 */
	SCSIPath[] getPaths() throws AttributeNotSetException;

	/**
	 * Set the Storage Paths for a Storage Volume.
	 * 
	 * @param paths
	 *            the SCSI paths of the volume.
	 */
	void setPaths(SCSIPath[] paths);

	public boolean hasPaths();

	/**
	 * Gets the Host Paths for a Storage Volume.
	 * 
	 * @return the SCSI host paths of the volume.
	 */
	SCSIPath[] getHostPaths() throws AttributeNotSetException;

	/**
	 * Set the Host Paths for a Storage Volume.
	 * 
	 * @param hostPaths
	 *            the SCSI host paths of the volume.
	 */
	void setHostPaths(SCSIPath[] hostPaths);

	public boolean hasHostPaths();

	/**
	 * Gets the IOGroup
	 */
	public String getIOGroup() throws AttributeNotSetException;

	/**
	 * Sets the IOGroup
	 * 
	 * @param ioGroup
	 *            The IOGroup
	 */
	public void setIOGroup(String ioGroup);

	public boolean hasIOGroup();

	/**
	 * Gets the IEEE Unique Volume Name
	 */
	public String getIeeeUniqueVolumeName() throws AttributeNotSetException;

	/**
	 * Sets the IEEE Unique Volume Name
	 * 
	 * @param ieeeUniqueVolumeName
	 *            The IEEE Unique Volume Name
	 */
	public void setIeeeUniqueVolumeName(String ieeeUniqueVolumeName);

	public boolean hasIeeeUniqueVolumeName();

	/*
	 * Gets the Volume Group Name
	 */
	public String getVolumeGroupName() throws AttributeNotSetException;

	/**
	 * Sets the Volume Group Name
	 * 
	 * @param volumeGroupName
	 *            The Volume Group Name
	 */
	public void setVolumeGroupName(String volumeGroupName);

	public boolean hasVolumeGroupName();

	/*
	 * Gets the Type
	 */
	public String getType() throws AttributeNotSetException;

	/**
	 * Sets the Type
	 * 
	 * @param type
	 *            The Type
	 */
	public void setType(String type);

	public boolean hasType();

	/*
	 * Gets the NumOfCylinders
	 */
	public String getNumOfCylinders() throws AttributeNotSetException;

	/**
	 * Sets the Num Of Cylinders
	 * 
	 * @param numOfCylinders
	 *            The NumOfCylinders
	 */
	public void setNumOfCylinders(String numOfCylinders);

	public boolean hasNumOfCylinders();

	/*
	 * Gets the PVID
	 */
	public String getPvid() throws AttributeNotSetException;

	/**
	 * Sets the PVID
	 * 
	 * @param pvid
	 *            The Pvid
	 */
	public void setPvid(String pvid);

	public boolean hasPvid();

	/*
	 * Gets the ViosUDID
	 */
	public String getViosUDID() throws AttributeNotSetException;

	/**
	 * Sets the ViosUDID
	 * 
	 * @param viosUDID
	 *            The ViosUDID
	 */
	public void setViosUDID(String viosUDID);

	public boolean hasViosUDID();

	/*
	 * Gets the NumStalePartitions
	 */
	public int getNumStalePartitions() throws AttributeNotSetException;

	/**
	 * Sets the NumStalePartitions
	 * 
	 * @param numStalePartitions
	 *            The NumStalePartitions
	 */
	public void setNumStalePartitions(int numStalePartitions);

	public boolean hasNumStalePartitions();

}
