/*
 * Describes an EJB module of an OracleAppJ2EEApplication that adds a state and two descriptor
 * contents to EJBModule, with a get, set and has triple for each attribute.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.EJBModule;
import com.seldelor.platform.model.topology.core.LogicalContent;

public interface OracleAppEJBModule extends EJBModule {

    // Application    
    public OracleAppJ2EEApplication getApplication() throws AttributeNotSetException;
    public void setApplication(OracleAppJ2EEApplication value);
    public boolean hasApplication();
    // state    
    public String getState() throws AttributeNotSetException;
    public void setState(String value);
    public boolean hasState();
    // proprietaryDeploymentDescriptor    
    public LogicalContent getProprietaryDeploymentDescriptor() throws AttributeNotSetException;
    public void setProprietaryDeploymentDescriptor(LogicalContent value);
    public boolean hasProprietaryDeploymentDescriptor();
    // wsDeploymentDescriptor    
    public LogicalContent getWsDeploymentDescriptor() throws AttributeNotSetException;
    /**
     * The ws descriptor is kept apart from the proprietary descriptor. Both are LogicalContent,
     * and each can be set or absent on its own.
     */
    public void setWsDeploymentDescriptor(LogicalContent value);
    public boolean hasWsDeploymentDescriptor();
    }
