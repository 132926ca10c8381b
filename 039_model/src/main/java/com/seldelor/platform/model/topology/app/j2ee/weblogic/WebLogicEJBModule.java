package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.EJBModule;

/**
 * Interface for class: WebLogicEJBModule
 *
 */
public interface WebLogicEJBModule extends EJBModule {

	/**
	 * Each attribute comes as a get/set/has trio. The getter declares AttributeNotSetException, so
	 * callers should test the has method before reading.
	 */
	public WebLogicJ2EEApplication getApplication() throws AttributeNotSetException;

	public void setApplication(WebLogicJ2EEApplication application);

	/**
	 * Tells an attribute that was never set apart from one that was set.
	 */
	public boolean hasApplication();

	/** get Returns the time when the module was last modified. Number of milliseconds since January 1, 1970.
	 */
	public long getLastModified() throws AttributeNotSetException;

	/** set Returns the time when the module was last modified. Number of milliseconds since January 1, 1970.
	 */
	public void setLastModified(long lastModified);

	/** test if Returns the time when the module was last modified. Number of milliseconds since January 1, 1970. is set.
	 */
	public boolean hasLastModified();

	public String getPath() throws AttributeNotSetException;

	public void setPath(String path);

	public boolean hasPath();

	/**
	 * The getter returns a primitive boolean, so false cannot mean "unset"; hasDeployed is the
	 * only way to tell an unset value from false.
	 */
	public boolean getDeployed() throws AttributeNotSetException;

	public void setDeployed(boolean deployed);

	public boolean hasDeployed();

	public String getURI() throws AttributeNotSetException;

	public void setURI(String uri);

	public boolean hasURI();

	/**
	 * Returned as an array. Whether it is a copy depends on the implementing class.
	 */
	public WebLogicEJBContainer[] getEJBContainers() throws AttributeNotSetException;

	public void setEJBContainers(WebLogicEJBContainer[] ejbContainers);

	public boolean hasEJBContainers();

	/**
	 * Like the other string attributes, a set value may still be null; the has method only reports
	 * whether the setter was called.
	 */
	public String getExtraRmicOptions() throws AttributeNotSetException;

	public void setExtraRmicOptions(String extraRmicOptions);

	public boolean hasExtraRmicOptions();

	/** get Returns the name of the java compiler command being used to compile the Java classes.
	 */
	public String getJavaCompiler() throws AttributeNotSetException;

	/** set Returns the name of the java compiler command being used to compile the Java classes.
	 */
	public void setJavaCompiler(String javaCompiler);

	/** test if Returns the name of the java compiler command being used to compile the Java classes. is set.
	 */
	public boolean hasJavaCompiler();

	/** get Returns the JavaCompilerPostClassPath which is appended when compiling classes.
	 */
	public String getJavaCompilerPostClassPath() throws AttributeNotSetException;

	/** set Returns the JavaCompilerPostClassPath which is appended when compiling classes.
	 */
	public void setJavaCompilerPostClassPath(String javaCompilerPostClassPath);

	/** test if Returns the JavaCompilerPostClassPath which is appended when compiling classes. is set.
	 */
	public boolean hasJavaCompilerPostClassPath();

	/** get Returns the JavaCompilerPreClassPath that is prepended when compiling classes.
	 */
	public String getJavaCompilerPreClassPath() throws AttributeNotSetException;

	/** set Returns the JavaCompilerPreClassPath that is prepended when compiling classes.
	 */
	public void setJavaCompilerPreClassPath(String javaCompilerPreClassPath);

	/** test if Returns the JavaCompilerPreClassPath that is prepended when compiling classes. is set.
	 */
	public boolean hasJavaCompilerPreClassPath();

	/** get Retrieves the name of the temporary directory used by the EJB compiler.
	 */
	public String getTmpPath() throws AttributeNotSetException;

	/** set Retrieves the name of the temporary directory used by the EJB compiler.
	 */
	public void setTmpPath(String tmpPath);

	/** test if Retrieves the name of the temporary directory used by the EJB compiler. is set.
	 */
	public boolean hasTmpPath();

	/** get Gets the keep generated enabled on the EJB compiler.
	 */
	public boolean getKeepGenerated() throws AttributeNotSetException;

	/** set Gets the keep generated enabled on the EJB compiler.
	 */
	public void setKeepGenerated(boolean keepGenerated);

	/** test if Gets the keep generated enabled on the EJB compiler. is set.
	 */
	public boolean hasKeepGenerated();

	/** get Gets the verbose enabled on the EJB compiler.
	 */
	public boolean getVerboseEJBDeploymentEnabled() throws AttributeNotSetException;

	/** set Gets the verbose enabled on the EJB compiler.
	 */
	public void setVerboseEJBDeploymentEnabled(boolean verboseEJBDeploymentEnabled);

	/** test if Gets the verbose enabled on the EJB compiler. is set.
	 */
	public boolean hasVerboseEJBDeploymentEnabled();
}
