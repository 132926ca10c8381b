package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * This class defines the WebModule class for WebLogic.<br>
 */
public interface WebLogicWebModule extends com.seldelor.platform.model.topology.app.j2ee.WebModule {

    /**
     * Get the application attribute.<br>
     *
     * @return WebLogicJ2EEApplication application attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    WebLogicJ2EEApplication getApplication() throws AttributeNotSetException;

    /**
     * Check this before getApplication, which throws AttributeNotSetException while the attribute
     * is unset instead of returning null.
     */
    boolean hasApplication();
    /**
     * Set the application attribute.<br>
     */
    void setApplication(final WebLogicJ2EEApplication application);

    /**
     * Get the lastModified attribute.<br>
     *
     * @return long lastModified attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    long getLastModified() throws AttributeNotSetException;

    /**
     * A primitive getter has no null to mark absence, so this is the only way to tell an unset
     * lastModified from zero.
     */
    boolean hasLastModified();
    /**
     * Set the lastModified attribute.<br>
     */
    void setLastModified(final long lastModified);

    /**
     * Get the path attribute.<br>
     *
     * @return String path attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    String getPath() throws AttributeNotSetException;

    /**
     * Check this before getPath, which throws while the path is unset.
     */
    boolean hasPath();  
    /**
     * Set the path attribute.<br>
     */
    void setPath(final String path);

    /**
     * Get the deployed attribute.<br>
     *
     * @return boolean deployed attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    boolean getDeployed() throws AttributeNotSetException;

    /**
     * Needed to tell an unset deployed flag from false, since getDeployed throws rather than
     * returning a default.
     */
    boolean hasDeployed();
    /**
     * Set the deployed attribute.<br>
     */
    void setDeployed(final boolean deployed);

    /**
     * Get the URI attribute.<br>
     *
     * @return String URI attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    String getURI() throws AttributeNotSetException;

    boolean hasURI();
    /**
     * Set the URI attribute.<br>
     */
    void setURI(final String uri);

    /**
     * Get the webContainers attribute.<br>
     *
     * @return WebLogicWebContainer[] webContainers attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    WebLogicWebContainer[] getWebContainers() throws AttributeNotSetException;

    /**
     * Check this before getWebContainers, which throws while the attribute is unset rather than
     * returning an empty array.
     */
    boolean hasWebContainers();
    /**
     * Set the webContainers attribute.<br>
     */
    void setWebContainers(final WebLogicWebContainer[] webContainers);

    /**
     * Get the authRealmName attribute.<br>
     *
     * @return String authRealmName attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    String getAuthRealmName() throws AttributeNotSetException;

    boolean hasAuthRealmName();
    /**
     * Set the authRealmName attribute.<br>
     */
    void setAuthRealmName(final String authRealmName);

    /**
     * Get the defaultServlet attribute.<br>
     *
     * @return String defaultServlet attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    String getDefaultServlet() throws AttributeNotSetException;

    boolean hasDefaultServlet();
    /**
     * Set the defaultServlet attribute.<br>
     */
    void setDefaultServlet(final String defaultServlet);

    /**
     * Get the servletReloadCheckSecs attribute.<br>
     *
     * @return int servletReloadCheckSecs attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    int getServletReloadCheckSecs() throws AttributeNotSetException;

    /**
     * An unset reload interval and an interval of zero both look the same without this check,
     * since the getter cannot return null.
     */
    boolean hasServletReloadCheckSecs();
    /**
     * Set the servletReloadCheckSecs attribute.<br>
     */
    void setServletReloadCheckSecs(final int servletReloadCheckSecs);

    /**
     * Get the sessionIDLength attribute.<br>
     *
     * @return int sessionIDLength attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    int getSessionIDLength() throws AttributeNotSetException;

    /**
     * Tells an unset sessionIDLength apart from zero, because the int getter throws when unset.
     */
    boolean hasSessionIDLength();
    /**
     * Set the sessionIDLength attribute.<br>
     */
    void setSessionIDLength(final int sessionIdLength);

    /**
     * Get the single-threaded servlet pool size attribute.<br>
     *
     * @return int singleThreadedServletPoolSize attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    int getSingleThreadedServletPoolSize() throws AttributeNotSetException;

    /**
     * Tells an unset pool size apart from zero, because the int getter throws when unset.
     */
    boolean hasSingleThreadedServletPoolSize();
    /**
     * Set the single-threaded servlet pool size attribute.<br>
     */
    void setSingleThreadedServletPoolSize(final int singleThreadedServletPoolSize);

    /**
     * Get the CleanupSessionFilesEnabled attribute.<br>
     *
     * @return boolean cleanupSessionFilesEnabled attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    boolean getCleanupSessionFilesEnabled() throws AttributeNotSetException;

    /**
     * The boolean getters throw when unset, so this and the other boolean has methods are the only
     * way to tell unset from false.
     */
    boolean hasCleanupSessionFilesEnabled();
    /**
     * Set the CleanupSessionFilesEnabled attribute.<br>
     */
    void setCleanupSessionFilesEnabled(final boolean cleanupSessionFilesEnabled);

    /**
     * Get the DebugEnabled attribute.<br>
     *
     * @return boolean debugEnabled attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    boolean getDebugEnabled() throws AttributeNotSetException;

    boolean hasDebugEnabled();
    /**
     * Set the DebugEnabled attribute.<br>
     */
    void setDebugEnabled(final boolean debugEnabled);

    /**
     * Get the IndexDirectoryEnabled attribute.<br>
     *
     * @return boolean indexDirectoryEnabled attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    boolean getIndexDirectoryEnabled() throws AttributeNotSetException;

    boolean hasIndexDirectoryEnabled();
    /**
     * Set the IndexDirectoryEnabled attribute.<br>
     */
    void setIndexDirectoryEnabled(final boolean indexDirectoryEnabled);

    /**
     * Get the WeblogicWeb application's preference of
     * WEB-INF/classes/*.class over WEB-INF/lib/*.jar
     * if a classes is found in both
     *
     * @return boolean preferWebInfClasses attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    boolean getPreferWebInfClasses() throws AttributeNotSetException;

    /**
     * Check this before getPreferWebInfClasses, which throws while the preference is unset rather
     * than assuming either order.
     */
    boolean hasPreferWebInfClasses();
    /**
     * Set the WeblogicWeb application's preference of WEB-INF/classes/*.class
     * over WEB-INF/lib/*.jar if a classes is found in both
     */
    void setPreferWebInfClasses(final boolean preferWebInfClasses);

    /**
     * Get the ServletExtensionCaseSensitive attribute.<br>
     *
     * @return boolean servletExtensionCaseSensitive attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    boolean getServletExtensionCaseSensitive() throws AttributeNotSetException;

    boolean hasServletExtensionCaseSensitive();
    /**
     * Set the ServletExtensionCaseSensitive attribute.<br>
     */
    void setServletExtensionCaseSensitive(final boolean servletExtensionCaseSensitive);

    /**
     * Get the SessionDebuggable attribute.<br>
     *
     * @return boolean sessionDebuggable attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    boolean getSessionDebuggable() throws AttributeNotSetException;

    boolean hasSessionDebuggable();
    /**
     * Set the SessionDebuggable attribute.<br>
     */
    void setSessionDebuggable(final boolean sessionDebuggable);

    /**
     * Get the SessionMonitoringEnabled attribute.<br>
     *
     * @return boolean sessionMonitoringEnabled attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    boolean getSessionMonitoringEnabled() throws AttributeNotSetException;

    boolean hasSessionMonitoringEnabled();
    /**
     * Set the SessionMonitoringEnabled attribute.<br>
     */
    void setSessionMonitoringEnabled(final boolean sessionMonitoringEnabled);

    /**
     * Get the SessionTrackingEnabled attribute.<br>
     *
     * @return boolean sessionTrackingEnabled attribute.
     * @exception AttributeNotSetException Requested attribute has not been set.
     */
    boolean getSessionTrackingEnabled() throws AttributeNotSetException;

    boolean hasSessionTrackingEnabled();
    /**
     * Set the SessionTrackingEnabled attribute.<br>
     */
    void setSessionTrackingEnabled(final boolean sessionTrackingEnabled);

}
