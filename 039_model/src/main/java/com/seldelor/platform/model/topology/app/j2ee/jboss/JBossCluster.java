/*
 * Declares the attributes of a JBoss cluster model object on top of AppServerCluster, in the
 * get/set/has pattern where getters are declared to throw AttributeNotSetException. Beside plain
 * string attributes it links to the cluster's HA service objects, one each of HAJNDI,
 * HASessionState and HAILSingletonController, plus an array of FarmMemberService.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;

public abstract interface JBossCluster
        extends AppServerCluster {
    public abstract String getClusterAddress()
            throws AttributeNotSetException;

    public abstract void setClusterAddress(String clusterAddress);

    public abstract boolean hasClusterAddress();

    public abstract String getName()
            throws AttributeNotSetException;

    public abstract void setName(String name);

    public abstract boolean hasName();

    /**
     * The attribute is spelled PartitonProperties in all three method names while the setter's
     * parameter is partitionProperties; code that looks the methods up by name must use the
     * methods' spelling.
     */
    public abstract String getPartitonProperties()
            throws AttributeNotSetException;

    public abstract void setPartitonProperties(String partitionProperties);

    public abstract boolean hasPartitonProperties();

    public abstract String getUDPMulticastAddress()
            throws AttributeNotSetException;

    public abstract void setUDPMulticastAddress(String udpMulticastAddress);

    public abstract boolean hasUDPMulticastAddress();

    public abstract String getDistributedReplicantManagerServices()
            throws AttributeNotSetException;

    public abstract void setDistributedReplicantManagerServices(String services);

    public abstract boolean hasDistributedReplicantManagerServices();

    public abstract String getDistributedState()
            throws AttributeNotSetException;

    public abstract void setDistributedState(String distributedState);

    public abstract boolean hasDistributedState();

    public abstract HAJNDI getHAJNDI()
            throws AttributeNotSetException;

    public abstract void setHAJNDI(HAJNDI haJndi);

    public abstract boolean hasHAJNDI();

    /**
     * HASessionStateImpl.setParent records the cluster on the state object only, so keeping this
     * link in step with the state's parent takes a separate call to setHASessionState.
     */
    public abstract HASessionState getHASessionState()
            throws AttributeNotSetException;

    public abstract void setHASessionState(HASessionState sessionState);

    public abstract boolean hasHASessionState();

    public abstract HAILSingletonController getHAILSingletonController()
            throws AttributeNotSetException;

    public abstract void setHAILSingletonController(HAILSingletonController controller);

    public abstract boolean hasHAILSingletonController();

    /**
     * Held as an array, unlike the single HA services above, so several farm member services can
     * be attached in one call.
     */
    public abstract FarmMemberService[] getFarmMemberService()
            throws AttributeNotSetException;

    public abstract void setFarmMemberService(FarmMemberService[] farmMemberServices);

    public abstract boolean hasFarmMemberService();
}
