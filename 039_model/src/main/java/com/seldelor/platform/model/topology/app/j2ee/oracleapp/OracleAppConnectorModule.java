/*
 * Describes a connector module that belongs to an OracleAppJ2EEApplication. It adds an application
 * link, a state, descriptor content and path attributes to ConnectorModule, and every attribute
 * follows the same get, set and has triple, with the getter declaring AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.ConnectorModule;
import com.seldelor.platform.model.topology.core.LogicalContent;

public interface OracleAppConnectorModule extends ConnectorModule {

    // Application    
    public OracleAppJ2EEApplication getApplication() throws AttributeNotSetException;
    /**
     * Narrows the application link to OracleAppJ2EEApplication. The application's connectorModules
     * array is a separate attribute with its own setter.
     */
    public void setApplication(OracleAppJ2EEApplication value);
    public boolean hasApplication();
    // state    
    public String getState() throws AttributeNotSetException;
    public void setState(String value);
    public boolean hasState();
    // proprietaryDeploymentDescriptor    
    public LogicalContent getProprietaryDeploymentDescriptor() throws AttributeNotSetException;
    /**
     * The descriptor is held as LogicalContent rather than as a path string, unlike
     * nativeLibraryPath and path below, which are plain Strings.
     */
    public void setProprietaryDeploymentDescriptor(LogicalContent value);
    public boolean hasProprietaryDeploymentDescriptor();
    // eisType    
    public String getEisType() throws AttributeNotSetException;
    public void setEisType(String value);
    public boolean hasEisType();
    // nativeLibraryPath    
    public String getNativeLibraryPath() throws AttributeNotSetException;
    public void setNativeLibraryPath(String value);
    public boolean hasNativeLibraryPath();
    // path    
    public String getPath() throws AttributeNotSetException;
    public void setPath(String value);
    public boolean hasPath();
    }
