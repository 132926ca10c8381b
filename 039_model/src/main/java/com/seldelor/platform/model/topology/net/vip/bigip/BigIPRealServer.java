package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.vip.RealServer;

/**
 * Interface representing a realserver associated with a real server group in a BigIP VIP system.  It adds bigip specific
 * fields to the RealServer interface.
 */
public interface BigIPRealServer extends RealServer {


    /**
     * Attribute getter.
     *
     * @return The ratio of member of the real server
     * @throws AttributeNotSetException
     *      If {@link #hasMemberRatio} returns false.
     */
    int getMemberRatio()
        throws AttributeNotSetException;


    /**
     * Attribute mutator.
     *
     * @param memberRatio
     *      The value to set the memberRatio attribute to.
     */
    void setMemberRatio(int memberRatio);

    /**
     * Attribute accessor.
     *
     * @return <T>true</T> iff the attribute has a value.
     */
    boolean hasMemberRatio();


    /**
     * Attribute getter.
     *
     * @return The priority of the real server
     * @throws AttributeNotSetException
     *      If {@link #hasMemberPriority} returns false.
     */
    int getMemberPriority()
        throws AttributeNotSetException;


    /**
     * Attribute mutator.
     *
     * @param memberPriority
     *      The value to set the memberPriority attribute to.
     */
    void setMemberPriority(int memberPriority);

    /**
     * Attribute accessor.
     *
     * @return <T>true</T> iff the attribute has a value.
     */
    boolean hasMemberPriority();


    /**
     * Attribute getter.
     *
     * @return The real server group name realserver is affiliated with
     * @throws AttributeNotSetException
     *      If {@link #hasRealServerGroupName} returns false.
     */
    String getRealServerGroupName()
        throws AttributeNotSetException;


    /**
     * Attribute mutator.
     *
     * @param realServerGroupName
     *      The value to set the realServerGroupName attribute to.
     */
    void setRealServerGroupName(String realServerGroupName);

    /**
     * Attribute accessor.
     *
     * @return <T>true</T> iff the attribute has a value.
     */
    boolean hasRealServerGroupName();

} // end of BigIPRealServer
