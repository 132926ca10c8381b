/*
 * Declares the accessors a web module adds on top of WebModule. Each attribute gets a getter
 * declared to throw AttributeNotSetException, a setter, and a has method that tells whether the
 * attribute is set. The attributes include the application, deployment descriptors typed as
 * LogicalContent, web addresses, session and cookie options, buffer size, class loading choices
 * and directories. Callers that cannot be sure an attribute was set should call its has method
 * before the getter.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.WebModule;
import com.seldelor.platform.model.topology.core.LogicalContent;

public interface OracleAppWebModule
	extends WebModule
{

	/**
	 * Because this getter may throw AttributeNotSetException, hasApplication is the way to check
	 * for an application without catching the exception.
	 */
	OracleAppJ2EEApplication getApplication()
		throws AttributeNotSetException;

	void setApplication(OracleAppJ2EEApplication application);

	boolean hasApplication();

	String getState()
		throws AttributeNotSetException;

	void setState(String state);

	boolean hasState();

	/**
	 * The three descriptor attributes here and below share the LogicalContent type and the same
	 * get, set and has triple.
	 */
	LogicalContent getProprietaryDeploymentDescriptor()
		throws AttributeNotSetException;

	void setProprietaryDeploymentDescriptor(LogicalContent proprietaryDeploymentDescriptor);

	boolean hasProprietaryDeploymentDescriptor();

	LogicalContent getWsDeploymentDescriptor()
		throws AttributeNotSetException;

	void setWsDeploymentDescriptor(LogicalContent wsDeploymentDescriptor);

	boolean hasWsDeploymentDescriptor();

	LogicalContent getProprietaryWsDeploymentDescriptor()
		throws AttributeNotSetException;

	void setProprietaryWsDeploymentDescriptor(LogicalContent proprietaryWsDeploymentDescriptor);

	boolean hasProprietaryWsDeploymentDescriptor();

	String getWebSites()
		throws AttributeNotSetException;

	void setWebSites(String webSites);

	boolean hasWebSites();

	String getWebModuleDisplayName()
		throws AttributeNotSetException;

	void setWebModuleDisplayName(String webModuleDisplayName);

	boolean hasWebModuleDisplayName();

	String getWebURL()
		throws AttributeNotSetException;

	void setWebURL(String webURL);

	boolean hasWebURL();

	/**
	 * Boolean attributes use a get prefix rather than is, keeping the getX, setX and hasX naming
	 * used for every attribute.
	 */
	boolean getDistributable()
		throws AttributeNotSetException;

	void setDistributable(boolean distributable);

	boolean hasDistributable();

	boolean getOhsRouting()
		throws AttributeNotSetException;

	void setOhsRouting(boolean ohsRouting);

	boolean hasOhsRouting();

	/**
	 * The session timeout is a plain int; this interface enforces no range or unit on it.
	 */
	int getSessionTimeout()
		throws AttributeNotSetException;

	void setSessionTimeout(int sessionTimeout);

	boolean hasSessionTimeout();

	boolean getAutoJoinSession()
		throws AttributeNotSetException;

	void setAutoJoinSession(boolean autoJoinSession);

	boolean hasAutoJoinSession();

	String getClasspath()
		throws AttributeNotSetException;

	void setClasspath(String classpath);

	boolean hasClasspath();

	boolean getUseCookies()
		throws AttributeNotSetException;

	void setUseCookies(boolean useCookies);

	boolean hasUseCookies();

	String getCookieDomain()
		throws AttributeNotSetException;

	void setCookieDomain(String cookieDomain);

	boolean hasCookieDomain();

	boolean getCookieIsSecure()
		throws AttributeNotSetException;

	void setCookieIsSecure(boolean cookieIsSecure);

	boolean hasCookieIsSecure();

	int getCookieMaxAge()
		throws AttributeNotSetException;

	void setCookieMaxAge(int cookieMaxAge);

	boolean hasCookieMaxAge();

	String getCookiePath()
		throws AttributeNotSetException;

	void setCookiePath(String cookiePath);

	boolean hasCookiePath();

	int getDefaultBufferSize()
		throws AttributeNotSetException;

	void setDefaultBufferSize(int defaultBufferSize);

	boolean hasDefaultBufferSize();

	String getDirectoryBrowsing()
		throws AttributeNotSetException;

	void setDirectoryBrowsing(String directoryBrowsing);

	boolean hasDirectoryBrowsing();

	/**
	 * Declared as long, unlike the int-valued attributes, so values outside the int range can be
	 * passed.
	 */
	long getFileModificationCheckInterval()
		throws AttributeNotSetException;

	void setFileModificationCheckInterval(long fileModificationCheckInterval);

	boolean hasFileModificationCheckInterval();

	boolean getIncludeWarManifestClassPath()
		throws AttributeNotSetException;

	void setIncludeWarManifestClassPath(boolean includeWarManifestClassPath);

	boolean hasIncludeWarManifestClassPath();

	String getPersistencePath()
		throws AttributeNotSetException;

	void setPersistencePath(String persistencePath);

	boolean hasPersistencePath();

	boolean getSearchLocalClassFirst()
		throws AttributeNotSetException;

	void setSearchLocalClassFirst(boolean searchLocalClassFirst);

	boolean hasSearchLocalClassFirst();

	String getServletWebDir()
		throws AttributeNotSetException;

	void setServletWebDir(String servletWebDir);

	boolean hasServletWebDir();

	String getSourceDirectory()
		throws AttributeNotSetException;

	void setSourceDirectory(String sourceDirectory);

	boolean hasSourceDirectory();

	String getTemporaryDirectory()
		throws AttributeNotSetException;

	void setTemporaryDirectory(String temporaryDirectory);

	boolean hasTemporaryDirectory();

}
