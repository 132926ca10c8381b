package com.ibm.ecc.common;

import java.io.Serializable;

/**
 * Holds system information for system locale, such as country region
 * and state province
 */
public class SystemLocale implements Serializable {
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
	static final long serialVersionUID = -8489404757462552782L;	// serialVersionUID for SystemLocale
	private String countryRegion;								// Country Region
	private String stateProvince;								// State Province
	
	/**
	 * The SystemLocale constructor
	 * 
	 * @param countryRegion - the country region
	 * @param stateProvince - the state province
	 */
	public SystemLocale (String countryRegion, String stateProvince)
	{
		this.countryRegion = countryRegion;
		this.stateProvince = stateProvince;
	}
	
	/**
	 * Default SystemLocale constructor
	 */
	public SystemLocale ()
	{
		// Both values start as null, so callers must allow for a locale with no region or province
		// set.
		countryRegion = null;
		stateProvince = null;
	}
	
	/**
	 * Accesses the country region.
	 * 
	 * @return countryRegion - country region
	 */
	public String getCountryRegion ()
	{
		return countryRegion;
	}
	
	/**
	 * Accesses the state province.
	 * 
	 * @return stateProvince - state province
	 */
	public String getStateProvince ()
	{
		return stateProvince;
	}
	
	/**
	 * Sets the country region.
	 * 
	 * @param countryRegion - country region
	 */
	public void setCountryRegion (String countryRegion)
	{
		this.countryRegion = countryRegion;
	}
	
	/**
	 * Sets the state province.
	 * 
	 * @param stateProvince - state province
	 */
	public void setStateProvince(String stateProvince)
	{
		this.stateProvince = stateProvince;
	}
}
