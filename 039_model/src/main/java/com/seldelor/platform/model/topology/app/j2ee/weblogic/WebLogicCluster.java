/*
 * Describes a cluster inside a WebLogicDomain as a set of optional attributes, each exposed as a
 * get, set and has triple. Every getter declares AttributeNotSetException, so a caller that cannot
 * be sure a value was supplied should test the matching has method first.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

public interface WebLogicCluster extends com.seldelor.platform.model.topology.app.AppServerCluster
{
	/**
	 * Link from the cluster up to its domain, the type whose getClusters returns WebLogicCluster
	 * arrays.
	 */
	WebLogicDomain getParent() throws AttributeNotSetException;

	void setParent( WebLogicDomain theParent );

	boolean hasParent();

	String getName() throws AttributeNotSetException;

	void setName( String theName );

	boolean hasName();

	String getClusterAddress() throws AttributeNotSetException;

	void setClusterAddress( String theClusterAddress );

	boolean hasClusterAddress();

	String getDefaultLoadAlgorithm() throws AttributeNotSetException;

	void setDefaultLoadAlgorithm( String theDefaultLoadAlgorithm );

	boolean hasDefaultLoadAlgorithm();

	String getMulticastAddress() throws AttributeNotSetException;

	void setMulticastAddress( String theMulticastAddress );

	boolean hasMulticastAddress();

	/**
	 * A primitive int cannot express absence, so hasMulticastSendDelay, like hasMulticastTTL, is
	 * the only non-throwing way to tell an unset value from zero.
	 */
	int getMulticastSendDelay() throws AttributeNotSetException;

	void setMulticastSendDelay( int theMulticastSendDelay );

	boolean hasMulticastSendDelay();

	int getMulticastTTL() throws AttributeNotSetException;

	void setMulticastTTL( int theMulticastTTL );

	boolean hasMulticastTTL();

	boolean getClientCertProxyEnabled() throws AttributeNotSetException;

	void setClientCertProxyEnabled( boolean theClientCertProxyEnabled );

	boolean hasClientCertProxyEnabled();

}
