/*
 * Declares, on top of J2EEApplication, the WebSphere-specific settings of an application, each as
 * a trio: a getter that may throw AttributeNotSetException, a setter, and a has method reporting
 * whether the value was set. Nothing here holds state; implementations decide how values are
 * stored and when the getters throw.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEApplication;
import com.seldelor.platform.model.topology.core.LogicalContent;

public interface WebSphereJ2EEApplication extends J2EEApplication {

	boolean getDeployed() throws AttributeNotSetException;

	void setDeployed( boolean deployed  );

	boolean hasDeployed( );

	boolean getUseMetadataFromBinaries() throws AttributeNotSetException;

	void setUseMetadataFromBinaries( boolean useMetadataFromBinaries  );

	boolean hasUseMetadataFromBinaries( );

	boolean getEnableDistribution() throws AttributeNotSetException;

	void setEnableDistribution( boolean enableDistribution  );

	boolean hasEnableDistribution( );

	/**
	 * The policy and mode are plain Strings, so the interface enforces no fixed set of allowed
	 * values.
	 */
	String getWarClassLoaderPolicy() throws AttributeNotSetException;

	void setWarClassLoaderPolicy( String warClassLoaderPolicy  );

	boolean hasWarClassLoaderPolicy( );

	String getClassLoaderMode() throws AttributeNotSetException;

	void setClassLoaderMode( String classLoaderMode  );

	boolean hasClassLoaderMode( );

	boolean getCreateMBeansForResources() throws AttributeNotSetException;

	void setCreateMBeansForResources( boolean createMBeansForResources  );

	boolean hasCreateMBeansForResources( );

	/**
	 * Seconds are carried as a long; the interface itself puts no bound or unit check on the
	 * value.
	 */
	long getReloadIntervalSecs() throws AttributeNotSetException;

	void setReloadIntervalSecs( long reloadIntervalSecs  );

	boolean hasReloadIntervalSecs( );

	boolean getReloadEnabled() throws AttributeNotSetException;

	void setReloadEnabled( boolean reloadEnabled  );

	boolean hasReloadEnabled( );

	String getDeploymentId() throws AttributeNotSetException;

	void setDeploymentId( String deploymentId  );

	boolean hasDeploymentId( );

	/**
	 * Weight is a plain int; the interface gives no range or ordering rule for it.
	 */
	int getStartingWeight() throws AttributeNotSetException;

	void setStartingWeight( int startingWeight  );

	boolean hasStartingWeight( );

	LogicalContent getDeploymentDescriptor() throws AttributeNotSetException;

	void setDeploymentDescriptor( LogicalContent deploymentDescriptor  );

	boolean hasDeploymentDescriptor( );

	/**
	 * Array-valued attributes; the interface does not say whether implementations copy or share
	 * the array.
	 */
	WebSphereServer[] getServers() throws AttributeNotSetException;

	void setServers( WebSphereServer[] servers  );

	boolean hasServers( );

	WebSphereLibraryRef[] getLibraryRefs() throws AttributeNotSetException;

	void setLibraryRefs( WebSphereLibraryRef[] libraryRefs  );

	boolean hasLibraryRefs( );

	/**
	 * Session tuning is a separate object, so unset and set-to-null can differ only through
	 * hasSessionTuningParams.
	 */
	WebSphereSessionTuningParams getSessionTuningParams() throws AttributeNotSetException;

	void setSessionTuningParams( WebSphereSessionTuningParams sessionTuningParams  );

	boolean hasSessionTuningParams( );

}
