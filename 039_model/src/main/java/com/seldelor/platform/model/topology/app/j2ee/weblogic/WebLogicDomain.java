/*
 * Root description of a WebLogic domain. It gathers the domain's JTA settings, machines, clusters,
 * host system and config file, plus console and directory attributes. Each attribute follows the
 * get, set and has pattern, and each getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

public interface WebLogicDomain extends com.seldelor.platform.model.topology.app.j2ee.J2EEDomain
{
	WebLogicJTA getJTA() throws AttributeNotSetException;

	void setJTA( WebLogicJTA theJTA );

	boolean hasJTA();

	/**
	 * Array-valued, so hasMachines reports whether the attribute was set at all, which is a
	 * separate question from whether the array is empty.
	 */
	WebLogicMachine[] getMachines() throws AttributeNotSetException;

	void setMachines( WebLogicMachine[] theMachines );

	boolean hasMachines();

	/**
	 * WebLogicCluster.getParent returns this type and gives the reverse link from a cluster to its
	 * domain.
	 */
	WebLogicCluster[] getClusters() throws AttributeNotSetException;

	void setClusters( WebLogicCluster[] theClusters );

	boolean hasClusters();

	com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws AttributeNotSetException;

	void setHost( com.seldelor.platform.model.topology.sys.ComputerSystem theHost );

	boolean hasHost();

	com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws AttributeNotSetException;

	void setConfigFile( com.seldelor.platform.model.topology.app.ConfigFile theConfigFile );

	boolean hasConfigFile();

	String getConsoleContextPath() throws AttributeNotSetException;

	void setConsoleContextPath( String theConsoleContextPath );

	boolean hasConsoleContextPath();

	long getLastModificationTime() throws AttributeNotSetException;

	void setLastModificationTime( long theLastModificationTime );

	boolean hasLastModificationTime();

	String getRootDirectory() throws AttributeNotSetException;

	void setRootDirectory( String theRootDirectory );

	boolean hasRootDirectory();

	boolean getConsoleEnabled() throws AttributeNotSetException;

	void setConsoleEnabled( boolean theConsoleEnabled );

	boolean hasConsoleEnabled();

}
