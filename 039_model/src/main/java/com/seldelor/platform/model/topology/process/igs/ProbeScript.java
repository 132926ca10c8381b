package com.seldelor.platform.model.topology.process.igs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Account;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * <p/>
 * 
 * Interface to describe Script attributes from IGS
 * 
 */
public interface ProbeScript
		extends
			com.seldelor.platform.model.topology.core.LogicalElement,
			ConfigurationItem {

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
	 * Access method for the ScriptName property
	 * 
	 * @return the current value of the ScriptName property
	 * @throws AttributeNotSetException
	 */
	public String getScriptName() throws AttributeNotSetException;

	/**
	 * Sets the value of the ScriptName property.
	 * 
	 * @param aScriptName
	 *            the new value of the ScriptName property.
	 */
	public void setScriptName(String aScriptName);

	/**
	 * Method to check if aScriptName is set or not. In some mappings, this may
	 * not be set.
	 */
	public boolean hasScriptName();

	/**
	 * Access method for the TargetURL property
	 * 
	 * @return the current value of the TargetURL property
	 * @throws AttributeNotSetException
	 */
	public String getTargetURL() throws AttributeNotSetException;

	/**
	 * Sets the value of the TargetURL property.
	 * 
	 * @param aTargetURL
	 *            the new value of the TargetURL property
	 */
	public void setTargetURL(String aTargetURL);

	/**
	 * Method to check if TargetURL is set or not. In some mappings, this may
	 * not be set.
	 */
	public boolean hasTargetURL();

	/**
	 * Access method for the NumBillableTransactions property.
	 * 
	 * @return the current value of the NumBillableTransactions property
	 * @throws AttributeNotSetException
	 */
	public int getNumBillableTransactions() throws AttributeNotSetException;

	/**
	 * Sets the value of the NumBillableTransactions property.
	 * 
	 * @param aNumBillableTransactions
	 *            the new value of the NumBillableTransactions property
	 */
	public void setNumBillableTransactions(int aNumBillableTransactions);

	/**
	 * Method to check if aNumBillableTransactions is set or not. In some
	 * mappings, this may not be set.
	 */
	public boolean hasNumBillableTransactions();

	/**
	 * Access method for the NumDefinedTransactions property.
	 * 
	 * @return the current value of the NumDefinedTransactions property
	 * @throws AttributeNotSetException
	 */
	public int getNumDefinedTransactions() throws AttributeNotSetException;

	/**
	 * Sets the value of the NumDefinedTransactions property.
	 * 
	 * @param aNumDefinedTransactions
	 *            the new value of the NumDefinedTransactions property
	 */
	public void setNumDefinedTransactions(int aNumDefinedTransactions);

	/**
	 * Method to check if aNumDefinedTransactions is set or not. In some
	 * mappings, this may not be set.
	 */
	public boolean hasNumDefinedTransactions();

	/**
	 * Access method for the NumPOPs property.
	 * 
	 * @return the current value of the NumPOPs property
	 * @throws AttributeNotSetException
	 */
	public int getNumPOPs() throws AttributeNotSetException;

	/**
	 * Sets the value of the NumPOPs property.
	 * 
	 * @param aNumPOPs
	 *            the new value of the NumPOPs property
	 */
	public void setNumPOPs(int aNumPOPs);

	/**
	 * Method to check if aNumPOPs is set or not. In some mappings, this may not
	 * be set.
	 */
	public boolean hasNumPOPs();

	/**
	 * Access method for the ApplicationName property.
	 * 
	 * @return the current value of the ApplicationName property
	 * @throws AttributeNotSetException
	 */
	public String getApplicationName() throws AttributeNotSetException;

	/**
	 * Sets the value of the ApplicationName property.
	 * 
	 * @param aApplicationName
	 *            the new value of the ApplicationName property
	 */
	public void setApplicationName(String aApplicationName);

	/**
	 * Method to check if aApplicationName is set or not. In some mappings, this
	 * may not be set.
	 */
	public boolean hasApplicationName();

	/**
	 * Access method for the BusinessUnit property.
	 * 
	 * @return the current value of the BusinessUnit property
	 * @throws AttributeNotSetException
	 */
	public String getBusinessUnit() throws AttributeNotSetException;

	/**
	 * Sets the value of the BusinessUnit property.
	 * 
	 * @param aBusinessUnit
	 *            the new value of the BusinessUnit property
	 */
	public void setBusinessUnit(String aBusinessUnit);

	/**
	 * Method to check if aBusinessUnit is set or not. In some mappings, this
	 * may not be set.
	 */
	public boolean hasBusinessUnit();

	/**
	 * Access method for the DateDeployed property.
	 * 
	 * @return the current value of the DateDeployed property
	 * @throws AttributeNotSetException
	 */
	public long getDateDeployed() throws AttributeNotSetException;

	/**
	 * Sets the value of the DateDeployed property.
	 * 
	 * @param aDateDeployed
	 *            the new value of the DateDeployed property
	 */
	public void setDateDeployed(long aDateDeployed);

	/**
	 * Method to check if aDateDeployed is set or not. In some mappings, this
	 * may not be set.
	 */
	public boolean hasDateDeployed();

	/**
	 * Access method for the ProbeFrequency property.
	 * 
	 * @return the current value of the ProbeFrequency property
	 * @throws AttributeNotSetException
	 */
	public int getProbeFrequency() throws AttributeNotSetException;

	/**
	 * Sets the value of the ProbeFrequency property.
	 * 
	 * @param aProbeFrequency
	 *            the new value of the ProbeFrequency property
	 */
	public void setProbeFrequency(int aProbeFrequency);

	/**
	 * Method to check if aProbeFrequency is set or not. In some mappings, this
	 * may not be set.
	 */
	public boolean hasProbeFrequency();

	/**
	 * Access method for the MaintenanceWindows property.
	 * 
	 * @return the current value of the MaintenanceWindows property
	 * @throws AttributeNotSetException
	 */
	public String getMaintenanceWindows() throws AttributeNotSetException;

	/**
	 * Sets the value of the MaintenanceWindows property.
	 * 
	 * @param aMaintenanceWindows
	 *            the new value of the MaintenanceWindows property
	 */
	public void setMaintenanceWindows(String aMaintenanceWindows);

	/**
	 * Method to check if aMaintenanceWindows is set or not. In some mappings,
	 * this may not be set.
	 */
	public boolean hasMaintenanceWindows();

	/**
	 * Access method for the ServiceManagementContact property.
	 * 
	 * @return the current value of the ServiceManagementContact property
	 * @throws AttributeNotSetException
	 */
	public String getServiceManagementContact()
			throws AttributeNotSetException;

	/**
	 * Sets the value of the ServiceManagementContact property.
	 * 
	 * @param aServiceManagementContact
	 *            the new value of the ServiceManagementContact property
	 */
	public void setServiceManagementContact(String aServiceManagementContact);

	/**
	 * Method to check if aServiceManagementContact is set or not. In some
	 * mappings, this may not be set.
	 */
	public boolean hasServiceManagementContact();

	/**
	 * Access method for the ProbeType property.
	 * 
	 * @return the current value of the ProbeType property
	 * @throws AttributeNotSetException
	 */
	public int getProbeType() throws AttributeNotSetException;

	/**
	 * Sets the value of the ProbeType property.
	 * 
	 * @param aProbeType
	 *            the new value of the ProbeType property
	 */
	public void setProbeType(int aProbeType);

	/**
	 * Method to check if aProbeType is set or not. In some mappings, this may
	 * not be set.
	 */
	public boolean hasProbeType();

	/**
	 * Access method for the ScriptLoginIDs property.
	 * 
	 * @return the current value of the ScriptLoginIDs property
	 * @throws AttributeNotSetException
	 */
	public String getScriptLoginIDs() throws AttributeNotSetException;

	/**
	 * Sets the value of the ScriptLoginIDs property.
	 * 
	 * @param aScriptLoginIDs
	 *            the new value of the ScriptLoginIDs property
	 */
	public void setScriptLoginIDs(String aScriptLoginIDs);

	/**
	 * Method to check if aScriptLoginIDs is set or not. In some mappings, this
	 * may not be set.
	 */
	public boolean hasScriptLoginIDs();

	/**
	 * Access method for the Transactions property.
	 * 
	 * @return the current value of the Transactions property
	 * @throws AttributeNotSetException
	 */
	public ProbeTransaction[] getTransactions()
			throws AttributeNotSetException;

	/**
	 * Sets the value of the Transactions property.
	 * 
	 * @param aTransactions
	 *            the new value of the Transactions property
	 */
	public void setTransactions(ProbeTransaction[] aTransactions);

	/**
	 * Method to check if aTransactions is set or not. In some mappings, this
	 * may not be set.
	 */
	public boolean hasTransactions();
}
