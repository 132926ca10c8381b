package com.seldelor.platform.model.topology.net.acl;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkService;

public interface Rule extends LogicalElement
{

    /**
     * List of addresses that represent source addresses
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasSrcAddressList()}).
     */
    IpAddress[] getSrcAddressList() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getSrcAddressList()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #srcAddressList attribute has a value, <code>false</code> otherwise.
     */
    boolean hasSrcAddressList();

    /**
     * Sets the value for the attribute.
     *
     * @param srcAddressList the associated IpAddress[] to set.
     */
    void setSrcAddressList(final IpAddress[] srcAddressList);

    /**
     * List of addresses that represent destination addresses
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasDstAddressList()}).
     */
    IpAddress[] getDstAddressList() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getDstAddressList()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #dstAddressList attribute has a value, <code>false</code> otherwise.
     */
    boolean hasDstAddressList();

    /**
     * Sets the value for the attribute.
     *
     * @param dstAddressList the associated IpAddress[] to set.
     */
    void setDstAddressList(final IpAddress[] dstAddressList);

    /**
     * List of services that this rule contains.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasServiceList()}).
     */
    NetworkService[] getServiceList() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getServiceList()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #serviceList attribute has a value, <code>false</code> otherwise.
     */
    boolean hasServiceList();

    /**
     * Sets the value for the attribute.
     *
     * @param serviceList the associated NetworkService[] to set.
     */
    void setServiceList(final NetworkService[] serviceList);

    /**
     * The ACL which owns this rule.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasParent()}).
     */
    com.seldelor.platform.model.topology.net.acl.Acl getParent() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getParent()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #parent attribute has a value, <code>false</code> otherwise.
     */
    boolean hasParent();

    /**
     * Sets the value for the attribute.
     *
     * @param parent the associated Acl to set.
     */
    void setParent(final Acl parent);

    /**
     * The ending port of the destination entry used in this rule.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasDestEndingPort()}).
     */
    int getDestEndingPort() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getDestEndingPort()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #destEndingPort attribute has a value, <code>false</code> otherwise.
     */
    boolean hasDestEndingPort();

    /**
     * Sets the value for the attribute.
     *
     * @param destEndingPort the associated int to set.
     */
    void setDestEndingPort(final int destEndingPort);

    /**
     * The destination mask of the entry used in this rule.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasDestMask()}).
     */
    IpAddress getDestMask() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getDestMask()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #destMask attribute has a value, <code>false</code> otherwise.
     */
    boolean hasDestMask();

    /**
     * Sets the value for the attribute.
     *
     * @param destMask the associated IpAddress to set.
     */
    void setDestMask(final IpAddress destMask);

    /**
     * The starting port of the destination entry used in this rule.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasDestStartingPort()}).
     */
    int getDestStartingPort() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getDestStartingPort()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #destStartingPort attribute has a value, <code>false</code> otherwise.
     */
    boolean hasDestStartingPort();

    /**
     * Sets the value for the attribute.
     *
     * @param destStartingPort the associated int to set.
     */
    void setDestStartingPort(final int destStartingPort);

    /**
     * The rule direction.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasDirection()}).
     */
    String getDirection() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getDirection()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #direction attribute has a value, <code>false</code> otherwise.
     */
    boolean hasDirection();

    /**
     * Sets the value for the attribute.
     *
     * @param direction the associated String to set.
     */
    void setDirection(final String direction);

    /**
     * The direction index of the rule.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasDirectionIndex()}).
     */
    int getDirectionIndex() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getDirectionIndex()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #directionIndex attribute has a value, <code>false</code> otherwise.
     */
    boolean hasDirectionIndex();

    /**
     * Sets the value for the attribute.
     *
     * @param directionIndex the associated int to set.
     */
    void setDirectionIndex(final int directionIndex);

    /**
     * The interface to which this rule applies.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasIntf()}).
     */
    L2Interface getIntf() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getIntf()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #intf attribute has a value, <code>false</code> otherwise.
     */
    boolean hasIntf();

    /**
     * Sets the value for the attribute.
     *
     * @param intf the associated L2Interface to set.
     */
    void setIntf(final L2Interface intf);

    /**
     * The index of the interface to which this rule applies.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasIntfIndex()}).
     */
    int getIntfIndex() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getIntfIndex()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #intfIndex attribute has a value, <code>false</code> otherwise.
     */
    boolean hasIntfIndex();

    /**
     * Sets the value for the attribute.
     *
     * @param intfIndex the associated int to set.
     */
    void setIntfIndex(final int intfIndex);

    /**
     * The name of the interface to which this rule applies.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasIntfName()}).
     */
    String getIntfName() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getIntfName()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #intfName attribute has a value, <code>false</code> otherwise.
     */
    boolean hasIntfName();

    /**
     * Sets the value for the attribute.
     *
     * @param intfName the associated String to set.
     */
    void setIntfName(final String intfName);

    /**
     * The protocol of the entry used in this rule.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasIpProtocol()}).
     */
    int getIpProtocol() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getIpProtocol()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #ipProtocol attribute has a value, <code>false</code> otherwise.
     */
    boolean hasIpProtocol();

    /**
     * Sets the value for the attribute.
     *
     * @param ipProtocol the associated int to set.
     */
    void setIpProtocol(final int ipProtocol);

    /**
     * The action that will take place if a packet matches the rule.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasRuleAction()}).
     */
    String getRuleAction() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getRuleAction()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #ruleAction attribute has a value, <code>false</code> otherwise.
     */
    boolean hasRuleAction();

    /**
     * Sets the value for the attribute.
     *
     * @param ruleAction the associated String to set.
     */
    void setRuleAction(final String ruleAction);

    /**
     * A unique index per acl to differentiate the particular rule.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasRuleIndex()}).
     */
    int getRuleIndex() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getRuleIndex()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #ruleIndex attribute has a value, <code>false</code> otherwise.
     */
    boolean hasRuleIndex();

    /**
     * Sets the value for the attribute.
     *
     * @param ruleIndex the associated int to set.
     */
    void setRuleIndex(final int ruleIndex);

    /**
     * The ending port of the source entry  used in this rule.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasSrcEndingPort()}).
     */
    int getSrcEndingPort() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getSrcEndingPort()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #srcEndingPort attribute has a value, <code>false</code> otherwise.
     */
    boolean hasSrcEndingPort();

    /**
     * Sets the value for the attribute.
     *
     * @param srcEndingPort the associated int to set.
     */
    void setSrcEndingPort(final int srcEndingPort);

    /**
     * The source mask of the entry used in this rule.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasSrcMask()}).
     */
    IpAddress getSrcMask() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getSrcMask()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #srcMask attribute has a value, <code>false</code> otherwise.
     */
    boolean hasSrcMask();

    /**
     * Sets the value for the attribute.
     *
     * @param srcMask the associated IpAddress to set.
     */
    void setSrcMask(final IpAddress srcMask);

    /**
     * The starting port of the source entry used in this rule.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasSrcStartingPort()}).
     */
    int getSrcStartingPort() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getSrcStartingPort()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #srcStartingPort attribute has a value, <code>false</code> otherwise.
     */
    boolean hasSrcStartingPort();

    /**
     * Sets the value for the attribute.
     *
     * @param srcStartingPort the associated int to set.
     */
    void setSrcStartingPort(final int srcStartingPort);

    /**
     * The type of service used in this rule.
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasTypeOfService()}).
     */
    int getTypeOfService() throws AttributeNotSetException;

    /**
     * Checks if the {@link #getTypeOfService()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #typeOfService attribute has a value, <code>false</code> otherwise.
     */
    boolean hasTypeOfService();

    /**
     * Sets the value for the attribute.
     *
     * @param typeOfService the associated int to set.
     */
    void setTypeOfService(final int typeOfService);

    /**
     * A human-readable string to identify the service set
     *
     * @return associated attribute value.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the attribute is not defined (see {@link #hasServiceName()}).
     */
    String getServiceName() throws AttributeNotSetException;

    /**
     * Sets the value for the attribute.
     *
     * @param serviceName the associated String to set.
     */
    void setServiceName(final String serviceName);

    /**
     * Checks if the {@link #getServiceName()} method returns a valid value (without throwing an {@link
     * com.seldelor.platform.model.AttributeNotSetException}).
     *
     * @return <code>true</code> if the #serviceName attribute has a value, <code>false</code> otherwise.
     */
    boolean hasServiceName();
}
