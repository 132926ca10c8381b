package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Global Security Management 
 */
public interface WebSphereGlobalSecuritySettings extends LogicalElement{

	/**
	 * Parent relation to WebSphereCell
	 * @return the parent container, an instance of WebSphereCell
	 */
	public WebSphereCell getParent()
		throws AttributeNotSetException;
	/**
	 * Setting the parent ties these settings to one cell.
	 */
	public void setParent(
		WebSphereCell x);
	public boolean hasParent();

	/**
	 * The WAS Global Security Management SSL settings
	 * @return an array containing the attribute
	 */
	public WebSphereSSLSettings[] getSslSettings()
		throws AttributeNotSetException;
	public void setSslSettings(
		WebSphereSSLSettings[] x);
	public boolean hasSslSettings();

	/**
	 * The WAS Global Security Management user registries
	 * @return an array containing the attribute
	 */
	public WebSphereUserRegistry[] getUserRegistries()
		throws AttributeNotSetException;
	/**
	 * The active registry is held separately from this array; the interface does not require the
	 * active one to be an element of it.
	 */
	public void setUserRegistries(
		WebSphereUserRegistry[] x);
	public boolean hasUserRegistries();

	/**
	 * The WAS Global Security Management active user registry
	 * @return the active user registry container
	 */
	public WebSphereUserRegistry getActiveUserRegistry()
		throws AttributeNotSetException;
	public void setActiveUserRegistry(
		WebSphereUserRegistry x);
	public boolean hasActiveUserRegistry();

	/**
	 * The WAS Global Security Management Default SSL settings
	 * @return the WAS Default SSL Setting container, an instance of WebSphereSSLSettings
	 */
	public WebSphereSSLSettings getDefaultSslSetting()
		throws AttributeNotSetException;
	/**
	 * The default SSL setting is a single value held apart from the array returned by
	 * getSslSettings.
	 */
	public void setDefaultSslSetting(
		WebSphereSSLSettings x);
	public boolean hasDefaultSslSetting();

	/**
	 * Flag indicating if the WAS Global Security Management local security server is used 
	 * @return a boolean, true if the local security server is used 
	 */
	public boolean getUseLocalSecurityServer()
		throws AttributeNotSetException;
	/**
	 * Boolean flags throw AttributeNotSetException until set, so the has methods are the only way
	 * to tell an unset flag apart from false.
	 */
	public void setUseLocalSecurityServer(
		boolean x);
	public boolean hasUseLocalSecurityServer();

	/**
	 * Flag indicating if the WAS Global Security Management domain qualified user names are used 
	 * @return a boolean, true if the domain qualified user names are used 
	 */
	public boolean getUseDomainQualifiedUserNames()
		throws AttributeNotSetException;
	public void setUseDomainQualifiedUserNames(
		boolean x);
	public boolean hasUseDomainQualifiedUserNames();

	/**
	 * Flag indicating if the WAS Global Security Management is enabled 
	 * @return a boolean, true if the global security is enabled 
	 */
	public boolean getEnabled()
		throws AttributeNotSetException;
	public void setEnabled(
		boolean x);
	public boolean hasEnabled();

	/**
	 * The WAS Global Security Management cache timeout in milliseconds
	 * @return the cache timeout
	 */
	public int getCacheTimeoutMsecs()
		throws AttributeNotSetException;
	/**
	 * The value is in milliseconds, so a timeout of 10 seconds is stored as 10000.
	 */
	public void setCacheTimeoutMsecs(
		int x);
	public boolean hasCacheTimeoutMsecs();

	/**
	 * Flag indicating if the WAS Global Security Management issue permission warnings 
	 * @return a boolean, true if the permission warnings are used 
	 */
	public boolean getIssuePermissionWarning()
		throws AttributeNotSetException;
	public void setIssuePermissionWarning(
		boolean x);
	public boolean hasIssuePermissionWarning();

	/**
	 * The WAS Global Security Management active IIOP protocol
	 * @return the active IIOP protocol
	 */
	public String getActiveIIOPProtocol()
		throws AttributeNotSetException;
	/**
	 * The protocol is a free-form string; this interface gives no fixed set of values.
	 */
	public void setActiveIIOPProtocol(
		String x);
	public boolean hasActiveIIOPProtocol();

	/**
	 * Flag indicating if the WAS Global Security Management enforce Java2 Security 
	 * @return the enforce Java2 Security flag
	 */
	public boolean getEnforceJava2Security()
		throws AttributeNotSetException;
	public void setEnforceJava2Security(
		boolean x);
	/**
	 * The two Java 2 security flags are independent attributes, each with its own defined state.
	 */
	public boolean hasEnforceJava2Security();

	/**
	 * Flag indicating if the WAS Global Security Management enable Java2 Security Runtime Filtering 
	 * @return the enable Java2 Security Runtime Filtering flag
	 */
	public boolean getEnableJava2SecRuntimeFiltering()
		throws AttributeNotSetException;
	public void setEnableJava2SecRuntimeFiltering(
		boolean x);
	public boolean hasEnableJava2SecRuntimeFiltering();
}
