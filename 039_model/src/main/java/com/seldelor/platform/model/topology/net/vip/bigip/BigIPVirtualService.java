/*
 * Declares the BigIP-specific attributes a virtual service carries beyond VirtualService: pool
 * name, rule, last-hop pool, maximum connections and several on/off switches. Each attribute comes
 * as a get/set/has triple, where the getter declares AttributeNotSetException and has lets callers
 * check before reading.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.vip.VirtualService;

public interface BigIPVirtualService extends VirtualService {

    String getPoolName() throws AttributeNotSetException;

    void setPoolName(String poolName);

    boolean hasPoolName();

    String getRule() throws AttributeNotSetException;

    void setRule(String rule);

    boolean hasRule();

    /**
     * The boolean and int getters cannot return null for an absent value, so the declared
     * exception, or a prior has call, is how a caller tells unset from false or 0.
     */
    boolean getForwardingEnabled() throws AttributeNotSetException;

    void setForwardingEnabled(boolean enabled);

    boolean hasForwardingEnabled();

    BigIPRealServerGroup getLastHopPool() throws AttributeNotSetException;

    void setLastHopPool(BigIPRealServerGroup lastHopPool);

    boolean hasLastHopPool();

    boolean getVirtualServiceARPEnabled() throws AttributeNotSetException;

    void setVirtualServiceARPEnabled(boolean enabled);

    boolean hasVirtualServiceARPEnabled();

    boolean getVirtualServiceTransalateAddressEnabled() throws AttributeNotSetException;

    void setVirtualServiceTransalateAddressEnabled(boolean enabled);

    boolean hasVirtualServiceTransalateAddressEnabled();

    boolean getVirtualServiceTransalatePortEnabled() throws AttributeNotSetException;

    void setVirtualServiceTransalatePortEnabled(boolean enabled);

    boolean hasVirtualServiceTransalatePortEnabled();

    boolean getMayUseProxy() throws AttributeNotSetException;

    void setMayUseProxy(boolean mayUseProxy);

    boolean hasMayUseProxy();

    int getVirtualServiceMaxConn() throws AttributeNotSetException;

    void setVirtualServiceMaxConn(int maxConn);

    boolean hasVirtualServiceMaxConn();

}
