/*
 * Declares a WebSphere JDBC connection pool as a WebSphereJ2EEResource whose attributes come as
 * get/set/has triples. Each getter may throw AttributeNotSetException, so callers check the has
 * method first.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Wrapper interface for model object
 *
 */
public interface WebSphereJDBCConnectionPool extends WebSphereJ2EEResource
{
    /**
     * WebSphereJDBCDataSource declares the reverse link through getPool and setPool.
     */
    public WebSphereJDBCDataSource getDataSource() throws AttributeNotSetException;

    public void setDataSource(WebSphereJDBCDataSource dataSource_);

    public boolean hasDataSource();

    /**
     * The timeouts are declared as long and the connection counts as int; this interface sets no
     * bounds or ordering on them.
     */
    public long getConnectionTimeoutSecs() throws AttributeNotSetException;

    public void setConnectionTimeoutSecs(long connectionTimeoutSecs_);

    public boolean hasConnectionTimeoutSecs();

    public int getMaxConnections() throws AttributeNotSetException;

    public void setMaxConnections(int maxConnections_);

    public boolean hasMaxConnections();

    public int getMinConnections() throws AttributeNotSetException;

    public void setMinConnections(int minConnections_);

    public boolean hasMinConnections();

    public long getReapTimeSecs() throws AttributeNotSetException;

    public void setReapTimeSecs(long reapTimeSecs_);

    public boolean hasReapTimeSecs();

    public long getUnusedTimeoutMsecs() throws AttributeNotSetException;

    public void setUnusedTimeoutMsecs(long unusedTimeoutMsecs_);

    public boolean hasUnusedTimeoutMsecs();

    public long getAgedTimeoutMsecs() throws AttributeNotSetException;

    public void setAgedTimeoutMsecs(long agedTimeoutMsecs_);

    public boolean hasAgedTimeoutMsecs();

    public String getPurgePolicy() throws AttributeNotSetException;

    public void setPurgePolicy(String purgePolicy_);

    public boolean hasPurgePolicy();

    /**
     * Links the pool to a WebSphereAuthMappingModule, declared with the same get/set/has triple as
     * the other attributes.
     */
    public WebSphereAuthMappingModule getAuthMappingModule() throws AttributeNotSetException;

    public void setAuthMappingModule(WebSphereAuthMappingModule authMappingModule_);

    public boolean hasAuthMappingModule();

}
