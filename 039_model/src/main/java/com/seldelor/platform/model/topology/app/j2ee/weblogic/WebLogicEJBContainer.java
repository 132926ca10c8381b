/*
 * Records EJB container compiler and deployment settings: extra rmic options, the compiler name,
 * pre and post class paths, a temporary path and two boolean flags. All are get, set and has
 * triples whose getters declare AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

public interface WebLogicEJBContainer extends com.seldelor.platform.model.topology.app.j2ee.EJBContainer
{
	String getExtraRmicOptions() throws AttributeNotSetException;

	void setExtraRmicOptions( String theExtraRmicOptions );

	boolean hasExtraRmicOptions();

	String getJavaCompiler() throws AttributeNotSetException;

	void setJavaCompiler( String theJavaCompiler );

	boolean hasJavaCompiler();

	/**
	 * The post and pre class paths are each a single string; splitting one into entries is left to
	 * whatever reads the value.
	 */
	String getJavaCompilerPostClassPath() throws AttributeNotSetException;

	void setJavaCompilerPostClassPath( String theJavaCompilerPostClassPath );

	boolean hasJavaCompilerPostClassPath();

	String getJavaCompilerPreClassPath() throws AttributeNotSetException;

	void setJavaCompilerPreClassPath( String theJavaCompilerPreClassPath );

	boolean hasJavaCompilerPreClassPath();

	String getTmpPath() throws AttributeNotSetException;

	void setTmpPath( String theTmpPath );

	boolean hasTmpPath();

	/**
	 * Both flags are primitive booleans, so their has methods are the only non-throwing way to
	 * tell an unset flag from false.
	 */
	boolean getKeepGenerated() throws AttributeNotSetException;

	void setKeepGenerated( boolean theKeepGenerated );

	boolean hasKeepGenerated();

	boolean getVerboseEJBDeploymentEnabled() throws AttributeNotSetException;

	void setVerboseEJBDeploymentEnabled( boolean theVerboseEJBDeploymentEnabled );

	boolean hasVerboseEJBDeploymentEnabled();

}
