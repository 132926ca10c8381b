package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * General abstraction of a WAS HTTP transport endpoint 
 */
public interface WebSphereHTTPTransport extends WebSphereNamedEndpoint{

	/**
	 * Flag indicating if the WebSphere HTTP transport is for an external usage
	 * @return a boolean, true if 'externalUsage' is enabled
	 */
	public boolean getExternalUsage()
		throws AttributeNotSetException;
	/**
	 * An unset flag makes the getter throw instead of returning false, so check hasExternalUsage
	 * first.
	 */
	public void setExternalUsage(
		boolean x);
	public boolean hasExternalUsage();

	/**
	 * Flag indicating if the WebSphere HTTP transport SSL is enabled
	 * @return a boolean, true if 'SSL' is enabled
	 */
	public boolean getSslEnabled()
		throws AttributeNotSetException;
	public void setSslEnabled(
		boolean x);
	public boolean hasSslEnabled();

	/**
	 * The WebSphere SSL settings of this WebSphere HTTP transport
	 * @return a WebSphereSSLSettings object 
	 */
	public WebSphereSSLSettings getSslSettings()
		throws AttributeNotSetException;
	/**
	 * The SSL settings are held apart from the sslEnabled flag, and this interface does not
	 * require the two to agree.
	 */
	public void setSslSettings(
		WebSphereSSLSettings x);
	public boolean hasSslSettings();

	/**
	 * The WebSphere virtual host of this WebSphere HTTP transport
	 * @return a WebSphereVirtualHost object
	 */
	public WebSphereVirtualHost getVirtualHost()
		throws AttributeNotSetException;
	public void setVirtualHost(
		WebSphereVirtualHost x);
	public boolean hasVirtualHost();
}
