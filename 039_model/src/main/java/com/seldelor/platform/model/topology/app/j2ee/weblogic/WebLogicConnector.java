/*
 * Models a resource adapter component through string and boolean descriptor attributes, each
 * reached by a get, set and has triple. The getters declare AttributeNotSetException, so code that
 * reads an optional field should consult its has method before calling the getter.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

public interface WebLogicConnector extends com.seldelor.platform.model.topology.app.j2ee.J2EEComponent
{
	String getConnectorDisplayName() throws AttributeNotSetException;

	void setConnectorDisplayName( String theConnectorDisplayName );

	boolean hasConnectorDisplayName();

	String getEisType() throws AttributeNotSetException;

	void setEisType( String theEisType );

	boolean hasEisType();

	String getSpecVersion() throws AttributeNotSetException;

	void setSpecVersion( String theSpecVersion );

	boolean hasSpecVersion();

	String getVendorName() throws AttributeNotSetException;

	void setVendorName( String theVendorName );

	boolean hasVendorName();

	String getConnectorVersion() throws AttributeNotSetException;

	void setConnectorVersion( String theConnectorVersion );

	boolean hasConnectorVersion();

	String getLargeIcon() throws AttributeNotSetException;

	void setLargeIcon( String theLargeIcon );

	boolean hasLargeIcon();

	String getSmallIcon() throws AttributeNotSetException;

	void setSmallIcon( String theSmallIcon );

	boolean hasSmallIcon();

	String getLicenseDescription() throws AttributeNotSetException;

	void setLicenseDescription( String theLicenseDescription );

	boolean hasLicenseDescription();

	/**
	 * The next four attributes come in pairs, implementation class then interface, first for
	 * connections and then for connection factories. They are plain strings, so nothing in this
	 * interface checks that the named types exist.
	 */
	String getConnectionImplClass() throws AttributeNotSetException;

	void setConnectionImplClass( String theConnectionImplClass );

	boolean hasConnectionImplClass();

	String getConnectionInterface() throws AttributeNotSetException;

	void setConnectionInterface( String theConnectionInterface );

	boolean hasConnectionInterface();

	String getConnectionFactoryImplClass() throws AttributeNotSetException;

	void setConnectionFactoryImplClass( String theConnectionFactoryImplClass );

	boolean hasConnectionFactoryImplClass();

	String getConnectionFactoryInterface() throws AttributeNotSetException;

	void setConnectionFactoryInterface( String theConnectionFactoryInterface );

	boolean hasConnectionFactoryInterface();

	String getManagerConnectionFactoryClass() throws AttributeNotSetException;

	void setManagerConnectionFactoryClass( String theManagerConnectionFactoryClass );

	boolean hasManagerConnectionFactoryClass();

	/**
	 * Typed as String, so the interface itself places no restriction on which transaction levels
	 * may be recorded.
	 */
	String getTransactionSupport() throws AttributeNotSetException;

	void setTransactionSupport( String theTransactionSupport );

	boolean hasTransactionSupport();

	/**
	 * A primitive boolean has no null state, so for this flag and ReauthenticationSupport, whether
	 * a value was ever supplied is known only from the has method or the exception.
	 */
	boolean getLicenseRequired() throws AttributeNotSetException;

	void setLicenseRequired( boolean theLicenseRequired );

	boolean hasLicenseRequired();

	boolean getReauthenticationSupport() throws AttributeNotSetException;

	void setReauthenticationSupport( boolean theReauthenticationSupport );

	boolean hasReauthenticationSupport();

}
