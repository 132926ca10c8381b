/*
 * Models a deployed application as the hub of this package. Modules, connection pools and drivers
 * hang off it as arrays, a parent link allows nesting, and descriptor content, paths and routing
 * settings are optional attributes. Each attribute comes as a getter declaring
 * AttributeNotSetException, a setter and a has query, so a reader can test for presence before
 * reading.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEApplication;
import com.seldelor.platform.model.topology.core.LogicalContent;

public interface OracleAppJ2EEApplication extends J2EEApplication {

    // state    
    public String getState() throws AttributeNotSetException;
    public void setState(String value);
    public boolean hasState();
    // parentApplication    
    public OracleAppJ2EEApplication getParentApplication() throws AttributeNotSetException;
    /**
     * Nesting is expressed both by this typed parent link and by the childApplicationNames and
     * nameAsParent strings below, and the interface does not tie these to one another.
     */
    public void setParentApplication(OracleAppJ2EEApplication value);
    public boolean hasParentApplication();
    // connectorModules    
    public OracleAppConnectorModule[] getConnectorModules() throws AttributeNotSetException;
    /**
     * Each OracleAppConnectorModule listed here carries its own application attribute pointing
     * back, and the two are separate attributes with separate setters.
     */
    public void setConnectorModules(OracleAppConnectorModule[] value);
    public boolean hasConnectorModules();
    // deploymentDescriptor    
    public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException;
    public void setDeploymentDescriptor(LogicalContent value);
    public boolean hasDeploymentDescriptor();
    // proprietaryDeploymentDescriptor    
    public LogicalContent getProprietaryDeploymentDescriptor() throws AttributeNotSetException;
    public void setProprietaryDeploymentDescriptor(LogicalContent value);
    public boolean hasProprietaryDeploymentDescriptor();
    // archivePath    
    public String getArchivePath() throws AttributeNotSetException;
    public void setArchivePath(String value);
    public boolean hasArchivePath();
    // dataSourcesDescriptor    
    public LogicalContent getDataSourcesDescriptor() throws AttributeNotSetException;
    public void setDataSourcesDescriptor(LogicalContent value);
    public boolean hasDataSourcesDescriptor();
    // jdbcConnectionPools    
    public OracleAppJDBCConnectionPool[] getJdbcConnectionPools() throws AttributeNotSetException;
    /**
     * Pools and drivers are stored per application. OracleAppJDBCDriver refers back through its
     * application attribute, and OracleAppJDBCDataSource picks one pool and one driver.
     */
    public void setJdbcConnectionPools(OracleAppJDBCConnectionPool[] value);
    public boolean hasJdbcConnectionPools();
    // jdbcDrivers    
    public OracleAppJDBCDriver[] getJdbcDrivers() throws AttributeNotSetException;
    public void setJdbcDrivers(OracleAppJDBCDriver[] value);
    public boolean hasJdbcDrivers();
    // applicationRootDirectoryPath    
    public String getApplicationRootDirectoryPath() throws AttributeNotSetException;
    public void setApplicationRootDirectoryPath(String value);
    public boolean hasApplicationRootDirectoryPath();
    // childApplicationNames    
    public String getChildApplicationNames() throws AttributeNotSetException;
    /**
     * This is a single String, not an array, so the interface defines no format for holding
     * several child names.
     */
    public void setChildApplicationNames(String value);
    public boolean hasChildApplicationNames();
    // metricRulesDescriptor    
    public LogicalContent getMetricRulesDescriptor() throws AttributeNotSetException;
    public void setMetricRulesDescriptor(LogicalContent value);
    public boolean hasMetricRulesDescriptor();
    // ohsRouting    
    public boolean getOhsRouting() throws AttributeNotSetException;
    /**
     * A primitive boolean cannot be null, so an unset value shows only through hasOhsRouting or
     * the exception that the getter declares.
     */
    public void setOhsRouting(boolean value);
    public boolean hasOhsRouting();
    // routingId    
    public String getRoutingId() throws AttributeNotSetException;
    public void setRoutingId(String value);
    public boolean hasRoutingId();
    // webSite    
    public String getWebSite() throws AttributeNotSetException;
    public void setWebSite(String value);
    public boolean hasWebSite();
    // nameAsParent    
    public String getNameAsParent() throws AttributeNotSetException;
    public void setNameAsParent(String value);
    public boolean hasNameAsParent();
    }
