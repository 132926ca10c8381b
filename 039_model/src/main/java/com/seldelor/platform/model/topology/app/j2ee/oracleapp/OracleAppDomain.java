/*
 * Models a domain that points up to its OracleAppCluster and across to an OracleAppProcessManager.
 * Both links are optional, and each is checked with its has method.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;

public interface OracleAppDomain extends J2EEDomain {

    // Cluster    
    public OracleAppCluster getCluster() throws AttributeNotSetException;
    public void setCluster(OracleAppCluster value);
    public boolean hasCluster();
    // processManager    
    public OracleAppProcessManager getProcessManager() throws AttributeNotSetException;
    /**
     * The process manager also lists domains in its own domains array, and the two ends are
     * separate attributes.
     */
    public void setProcessManager(OracleAppProcessManager value);
    public boolean hasProcessManager();
    }
