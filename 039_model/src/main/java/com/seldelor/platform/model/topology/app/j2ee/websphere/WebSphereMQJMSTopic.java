package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds baseTopicName, brokerDurSubQueue and brokerCCDurSubQueue to the MQ destination attributes.
 * All three are Strings, and their getters declare AttributeNotSetException, so check the matching
 * has method before reading. The two queue attributes are independent; setting one does not set
 * the other.
 */
public interface WebSphereMQJMSTopic extends WebSphereMQJMSDestination {

    /**
     * Get baseTopicName attribute.
     * @return value of baseTopicName.
     */
    String getBaseTopicName() throws AttributeNotSetException;

    /**
     * Set baseTopicName attribute.
     * @param baseTopicName baseTopicName
     */
    void setBaseTopicName(String baseTopicName);

    /**
     * Reports whether baseTopicName attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasBaseTopicName();

    /**
     * Get brokerDurSubQueue attribute.
     * @return value of brokerDurSubQueue.
     */
    String getBrokerDurSubQueue() throws AttributeNotSetException;

    /**
     * Set brokerDurSubQueue attribute.
     * @param brokerDurSubQueue brokerDurSubQueue
     */
    void setBrokerDurSubQueue(String brokerDurSubQueue);

    /**
     * Reports whether brokerDurSubQueue attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasBrokerDurSubQueue();

    /**
     * Get brokerCCDurSubQueue attribute.
     * @return value of brokerCCDurSubQueue.
     */
    String getBrokerCCDurSubQueue() throws AttributeNotSetException;

    /**
     * Set brokerCCDurSubQueue attribute.
     * @param brokerCCDurSubQueue brokerCCDurSubQueue
     */
    void setBrokerCCDurSubQueue(String brokerCCDurSubQueue);

    /**
     * Reports whether brokerCCDurSubQueue attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasBrokerCCDurSubQueue();
}
