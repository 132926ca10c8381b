package com.seldelor.platform.model.topology.process.igs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Account;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * <p/>
 * 
 * Interface to describe monitor attributes from IGS
 * 
 */
public interface Monitor extends com.seldelor.platform.model.topology.core.LogicalElement, ConfigurationItem {

	/**
	 * Access method for the MSS property.
	 * 
	 * @return the current value of the MSS property
	 * @throws AttributeNotSetException
	 */
	public ManagementSoftwareSystem getMSS() throws AttributeNotSetException;

	/**
	 * Sets the value of the MSS property.
	 * 
	 * @param aMSS
	 *            the new value of the MSS property
	 */
	public void setMSS(ManagementSoftwareSystem aMSS);

	/**
	 * Method to check if aMSS is set or not. In some mappings, this may not be
	 * set.
	 */
	public boolean hasMSS();

	/**
	 * Access method for the Account property.
	 * 
	 * @return the current value of the Account property
	 * @throws AttributeNotSetException
	 */
	public Account getAccount() throws AttributeNotSetException;

	/**
	 * Sets the value of the Account property.
	 * 
	 * @param aAccount
	 *            the new value of the Account property
	 */
	public void setAccount(Account aAccount);

	/**
	 * Method to check if aAccount is set or not. In some mappings, this may not
	 * be set.
	 */
	public boolean hasAccount();

	/**
	 * Access method for the MonitoringPackageName property.
	 * 
	 * @return the current value of the MonitoringPackageName property
	 * @throws AttributeNotSetException
	 */
	public String getMonitoringPackageName() throws AttributeNotSetException;

	/**
	 * Sets the value of the MonitoringPackageName property.
	 * 
	 * @param aMonitoringPackageName
	 *            the new value of the MonitoringPackageName property
	 */
	public void setMonitoringPackageName(String aMonitoringPackageName);

	/**
	 * Method to check if aMonitoringPackageName is set or not. In some
	 * mappings, this may not be set.
	 */
	public boolean hasMonitoringPackageName();

	/**
	 * Access method for the MonitorName property.
	 * 
	 * @return the current value of the MonitorName property
	 * @throws AttributeNotSetException
	 */
	public String getMonitorName() throws AttributeNotSetException;

	/**
	 * Sets the value of the MonitorName property.
	 * 
	 * @param aMonitorName
	 *            the new value of the MonitorName property
	 */
	public void setMonitorName(String aMonitorName);

	/**
	 * Method to check if aMonitorName is set or not. In some mappings, this may
	 * not be set.
	 */
	public boolean hasMonitorName();

	/**
	 * Access method for the MonitoredElement property.
	 * 
	 * @return the current value of the MonitoredElement property
	 * @throws AttributeNotSetException
	 */
	public String getMonitoredElement() throws AttributeNotSetException;

	/**
	 * Sets the value of the MonitoredElement property.
	 * 
	 * @param aMonitoredElement
	 *            the new value of the MonitoredElement property
	 */
	public void setMonitoredElement(String aMonitoredElement);

	/**
	 * Method to check if aMonitoredElement is set or not. In some mappings,
	 * this may not be set.
	 */
	public boolean hasMonitoredElement();

	/**
	 * Access method for the Threshold property.
	 * 
	 * @return the current value of the Threshold property
	 * @throws AttributeNotSetException
	 */
	public String getThreshold() throws AttributeNotSetException;

	/**
	 * Sets the value of the Threshold property.
	 * 
	 * @param aThreshold
	 *            the new value of the Threshold property
	 */
	public void setThreshold(String aThreshold);

	/**
	 * Method to check if aThreshold is set or not. In some mappings, this may
	 * not be set.
	 */
	public boolean hasThreshold();

	/**
	 * Access method for the AssociatedSeverity property.
	 * 
	 * @return the current value of the AssociatedSeverity property
	 * @throws AttributeNotSetException
	 */
	public int getAssociatedSeverity() throws AttributeNotSetException;

	/**
	 * Sets the value of the AssociatedSeverity property.
	 * 
	 * @param aAssociatedSeverity
	 *            the new value of the AssociatedSeverity property
	 */
	public void setAssociatedSeverity(int aAssociatedSeverity);

	/**
	 * Method to check if aAssociatedSeverity is set or not. In some mappings,
	 * this may not be set.
	 */
	public boolean hasAssociatedSeverity();

	/**
	 * Access method for the Frequency property.
	 * 
	 * @return the current value of the Frequency property
	 * @throws AttributeNotSetException
	 */
	public int getFrequency() throws AttributeNotSetException;

	/**
	 * Sets the value of the Frequency property.
	 * 
	 * @param aFrequency
	 *            the new value of the Frequency property
	 */
	public void setFrequency(int aFrequency);

	/**
	 * Method to check if aFrequency is set or not. In some mappings, this may
	 * not be set.
	 */
	public boolean hasFrequency();
}
