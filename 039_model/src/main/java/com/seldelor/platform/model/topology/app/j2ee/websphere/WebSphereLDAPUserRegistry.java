/*
 * Extends the WebSphere user registry model with LDAP settings, with a get, set and has method for
 * each. Each getter declares AttributeNotSetException when its value is absent.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

public interface WebSphereLDAPUserRegistry extends WebSphereUserRegistry{

	/**
	 * The LDAP type is a free string, and no set of allowed values is declared here.
	 */
	public String getType() throws AttributeNotSetException;
	public void setType(String value);
	public boolean hasType();
	
	public String getBaseDN() throws AttributeNotSetException;
	public void setBaseDN(String value);
	public boolean hasBaseDN();

	public String getBindDN() throws AttributeNotSetException;
	public void setBindDN(String value);
	public boolean hasBindDN();
	
	/**
	 * The search timeout and the monitor interval are plain long values, and this interface fixes
	 * no unit for either.
	 */
	public long getSearchTimeout() throws AttributeNotSetException;
	public void setSearchTimeout(long value);
	public boolean hasSearchTimeout();
	
	public long getMonitorInterval() throws AttributeNotSetException;
	public void setMonitorInterval(long value);
	public boolean hasMonitorInterval();
	
	public boolean getReuseConnection() throws AttributeNotSetException;
	public void setReuseConnection(boolean value);
	public boolean hasReuseConnection();
	
	/**
	 * The SSL flag and the SSL configuration string are separate attributes that can be set and
	 * checked independently.
	 */
	public boolean getSslEnabled() throws AttributeNotSetException;
	public void setSslEnabled(boolean value);
	public boolean hasSslEnabled();
	
	public String getSslConfig() throws AttributeNotSetException;
	public void setSslConfig(String value);
	public boolean hasSslConfig();

}
