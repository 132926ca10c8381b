/*
 * A serializable value object describing a machine by manufacturer, type, model, serial number and
 * partition, plus the host name and address. The no-argument and three-argument constructors fill
 * the host fields from a lookup of the local host. The five-argument constructor takes them only
 * from its arguments. Every field can also be read and replaced through a plain getter and setter,
 * and any of them may be null.
 */
package com.ibm.ecc.common;

import java.io.Serializable;
import java.net.InetAddress;

public class SystemIdentity implements Serializable
{
	
	static final String COPYRIGHT =
	" Licensed Materials - Property of Example Vendor, " +
	"(C) COPYRIGHT 2005, 2008 " +
	"All Rights Reserved. " +
	"US Government Users restricted Rights -  " +
	"Use, Duplication or Disclosure restricted by GSA ADP " +
	"Schedule Contract with Example Vendor Inc.";
	
	/**
	 * Fixed value so serialized instances stay readable as long as this number is unchanged.
	 */
	static final long serialVersionUID = -5581992925951569870L;

	private String manufacturer_;
	private String machineType_;
	private String modelNumber_;
	private String serialNumber_;
	private String partitionId_;
	private String hostName_;
	private String hostAddress_;
	/**
	 * Calls this() first so the host name and address come from the local host. Manufacturer and
	 * model number stay null until set.
	 */
	public SystemIdentity(String machineType, String serialNumber, String partitionId)
	{
		this();
		machineType_ = machineType;
		serialNumber_ = serialNumber;
		partitionId_ = partitionId;
	}
	
	/**
	 * Does not call this(), so no local lookup happens and the host values are exactly those
	 * passed, possibly null.
	 */
	public SystemIdentity(String machineType, String serialNumber, String partitionId, String hostName, String hostAddress)
	{
		machineType_ = machineType;
		serialNumber_ = serialNumber;
		partitionId_ = partitionId;
		hostName_ = hostName;
		hostAddress_ = hostAddress;
	}
	
	/**
	 * Catches Throwable so a failed local host lookup only traces a warning and leaves both host
	 * fields null. Construction never fails for that reason.
	 */
	public SystemIdentity()
	{
		try
		{
			InetAddress address = InetAddress.getLocalHost();
			hostAddress_ = address.getHostAddress();
			hostName_ = address.getHostName();
		}
		catch (Throwable th)
		{
			Trace.warning("SystemIdentity", "SystemIdentity", "Error retrieving host information:", th);
		}
	}
	
	public String getManufacturer()
	{
		return manufacturer_;
	}
	
	public String getMachineType()
	{
		return machineType_;
	}
	
	public String getModelNumber()
	{
		return modelNumber_;
	}
	
	public String getSerialNumber()
	{
		return serialNumber_;
	}
	
	public String getPartitionId()
	{
		return partitionId_;
	}
	
	public String getHostName()
	{
		return hostName_;
	}
	
	public String getHostAddress()
	{
		return hostAddress_;
	}
	
	public void setManufacturer(String manufacturer)
	{
		manufacturer_ = manufacturer;
	}
	
	public void setMachineType(String machineType)
	{
		machineType_ = machineType;
	}
	
	public void setModelNumber(String modelNumber)
	{
		modelNumber_ = modelNumber;
	}
	
	public void setSerialNumber(String serialNumber)
	{
		serialNumber_ = serialNumber;
	}
	
	public void setPartitionId(String partitionId)
	{
		partitionId_ = partitionId;
	}
	
	public void setHostName(String hostName)
	{
		hostName_ = hostName;
	}
	
	public void setHostAddress(String hostAddress)
	{
		hostAddress_ = hostAddress;
	}
}
