package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.topology.net.vip.RealServerGroup;

/**
 * Interface representing a real server group of a BigIP VIP system.  It adds bigip specific constants to the
 * RealServerGroup interface.
 */
public interface BigIPRealServerGroup extends RealServerGroup {

    /**
     * Indicates the ratio load balancing algorithm belongs to the member class.
     */
    int RATIO_MEMBER = 7;


    /**
     * Indicates the least conn load balancing algorithm belongs to the member class.
     */
    int LEAST_CONN_MEMBER = 8;

    /**
     * Indicates the observed load balancing algorithm belongs to the member class.
     */
    int OBSERVERD_MEMBER = 9;

    /**
     * Indicates the predictive load balancing algorithm belongs to the member class.
     */
    int PREDICTIVE_MEMBER = 10;


    /**
     * Indicates the ratio load balancing algorithm belongs to the node address class.
     */
    int RATIO_NODE_ADDR = 11;


    /**
     * Indicates the least conn load balancing algorithm belongs to the node address class.
     */
    int LEAST_CONN_NODE_ADDR = 12;

    /**
     * Indicates the fastest load balancing algorithm belongs to the node address class.
     */
    int FASTEST_NODE_ADDR = 13;

    /**
     * Indicates the observed load balancing algorithm belongs to the node address class.
     */
    int OBSERVERD_NODE_ADDR = 14;

    /**
     * Indicates the predictive load balancing algorithm belongs to the node address class.
     */
    int PREDICTIVE_NODE_ADDR = 15;


    /**
     * Indicates the dynamic ratio load balancing algorithm.
     */
    int DYNAMIC_RATIO = 16;



    /**
     * Indicates the fastest app response load balancing algorithm.
     */
    int FASTEST_APP_RESPONSE = 17;


} // end of BigIPRealServerGroup
