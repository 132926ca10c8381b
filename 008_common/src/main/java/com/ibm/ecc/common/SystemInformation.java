package com.ibm.ecc.common;

import java.io.Serializable;

/**
 * Holds system information such as the Initial Program Load (IPL) count.
 */
public class SystemInformation implements Serializable 
{
	static final String COPYRIGHT =
	" Licensed Materials - Property of Example Vendor, "
	+ "(C) COPYRIGHT 2005 "
	+ "All Rights Reserved. "
	+ "US Government Users restricted Rights -  "
	+ "Use, Duplication or Disclosure restricted by GSA ADP "
	+ "Schedule Contract with Example Vendor Inc.";
	
	/**
	 * Keep this value unchanged so data serialized earlier still reads back; changing the fields
	 * changes the stored form.
	 */
	static final long serialVersionUID = 2780933722062126623L;		// serialVersionUID for SystemInformation
	
	private long iplCount;							// initial program load count
	
	/**
	 * SystemInformation constructor for IPL count
	 * 
	 * @param iplCount - initial program load count
	 */
	public SystemInformation (long iplCount)
	{
		this.iplCount = iplCount;
	}
	
	/**
	 * SystemInformation default constructor
	 */
	public SystemInformation ()
	{
		// Zero is the count when none has been given.
		iplCount = 0;
	}
	
	/**
	 * IPL count for System Information
	 * 
	 * @return IPL count
	 */
	public long getIPLCount ()
	{
		return iplCount;
	}
	
	/**
	 * Set IPL count
	 * 
	 * @param iplCount - initial program load count
	 */
	public void setIPLCount (long iplCount)
	{
		this.iplCount = iplCount;
	}
}
