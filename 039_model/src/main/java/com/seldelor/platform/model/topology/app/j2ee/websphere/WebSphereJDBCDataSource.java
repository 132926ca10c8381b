/*
 * Declares a WebSphere JDBC data source as a WebSphereJ2EEResource. It has string settings, links
 * to its connection pool and JDBC provider, and a set of resource properties. Each attribute is a
 * get/set/has triple whose getter may throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Wrapper interface for model object
 *
 */
public interface WebSphereJDBCDataSource extends WebSphereJ2EEResource
{
    public String getJNDIName() throws AttributeNotSetException;

    public void setJNDIName(String jndiName_);

    public boolean hasJNDIName();

    public String getCategory() throws AttributeNotSetException;

    public void setCategory(String category_);

    public boolean hasCategory();

    public String getAuthMechanismPreference() throws AttributeNotSetException;

    public void setAuthMechanismPreference(String authMechanismPref_);

    public boolean hasAuthMechanismPreference();

    public String getAuthDataAlias() throws AttributeNotSetException;

    public void setAuthDataAlias(String authDataAlias_);

    public boolean hasAuthDataAlias();

    public int getStatementCacheSize() throws AttributeNotSetException;

    public void setStatementCacheSize(int statementCacheSize_);

    public boolean hasStatementCacheSize();

    public String getDatasourceHelperClassname() throws AttributeNotSetException;

    public void setDatasourceHelperClassname(String datasourceHelperClassname_);

    public boolean hasDatasourceHelperClassname();

    /**
     * This is the reverse of WebSphereJDBCConnectionPool.getDataSource; each side is declared with
     * its own setter.
     */
    public WebSphereJDBCConnectionPool getPool() throws AttributeNotSetException;

    public void setPool(WebSphereJDBCConnectionPool pool_);

    public boolean hasPool();

    public WebSphereJDBCProvider getProvider() throws AttributeNotSetException;

    public void setProvider(WebSphereJDBCProvider provider_);

    public boolean hasProvider();

    /**
     * Elements are WebSphereJ2EEResourceProperty objects, such as
     * WebSphereJ2EEResourcePropertyImpl, each of which carries a name, type, value and required
     * flag.
     */
    public WebSphereJ2EEResourceProperty[] getResourceProperties()
        throws AttributeNotSetException;

    public void setResourceProperties(WebSphereJ2EEResourceProperty[] resourceProperties_);

    public boolean hasResourceProperties();

}
