/*
 * Models a cluster as three optional attributes, each with a getter that declares
 * AttributeNotSetException, a setter and a has query.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;

public interface OracleAppCluster extends AppServerCluster {

    // topologyAddress    
    public String getTopologyAddress() throws AttributeNotSetException;
    public void setTopologyAddress(String value);
    public boolean hasTopologyAddress();
    // domains    
    public OracleAppDomain[] getDomains() throws AttributeNotSetException;
    /**
     * The domains array is one end of the cluster-domain link. OracleAppDomain keeps the other end
     * in its own cluster attribute, which is set on its own.
     */
    public void setDomains(OracleAppDomain[] value);
    public boolean hasDomains();
    // name    
    public String getName() throws AttributeNotSetException;
    public void setName(String value);
    public boolean hasName();
    }
