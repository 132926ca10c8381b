package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds the base queue names and the queue manager connection details to the MQ destination
 * attributes, each with get, set and has methods. queueManagerPort is a primitive int, so there is
 * no null to mean unset; call hasQueueManagerPort before getQueueManagerPort, which declares
 * AttributeNotSetException. Host, port, channel name, user name and password are separate
 * attributes set independently, so having one set says nothing about the others. password is typed
 * as a plain String like the other text attributes.
 */
public interface WebSphereMQJMSQueue extends WebSphereMQJMSDestination {

    /**
     * Get baseQueueName attribute.
     * @return value of baseQueueName.
     */
    String getBaseQueueName() throws AttributeNotSetException;

    /**
     * Set baseQueueName attribute.
     * @param baseQueueName baseQueueName
     */
    void setBaseQueueName(String baseQueueName);

    /**
     * Reports whether baseQueueName attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasBaseQueueName();

    /**
     * Get baseQueueManagerName attribute.
     * @return value of baseQueueManagerName.
     */
    String getBaseQueueManagerName() throws AttributeNotSetException;

    /**
     * Set baseQueueManagerName attribute.
     * @param baseQueueManagerName baseQueueManagerName
     */
    void setBaseQueueManagerName(String baseQueueManagerName);

    /**
     * Reports whether baseQueueManagerName attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasBaseQueueManagerName();

    /**
     * Get queueManagerHost attribute.
     * @return value of queueManagerHost.
     */
    String getQueueManagerHost() throws AttributeNotSetException;

    /**
     * Set queueManagerHost attribute.
     * @param queueManagerHost queueManagerHost
     */
    void setQueueManagerHost(String queueManagerHost);

    /**
     * Reports whether queueManagerHost attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasQueueManagerHost();

    /**
     * Get queueManagerPort attribute.
     * @return value of queueManagerPort.
     */
    int getQueueManagerPort() throws AttributeNotSetException;

    /**
     * Set queueManagerPort attribute.
     * @param queueManagerPort queueManagerPort
     */
    void setQueueManagerPort(int queueManagerPort);

    /**
     * Reports whether queueManagerPort attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasQueueManagerPort();

    /**
     * Get serverConnectionChannelName attribute.
     * @return value of serverConnectionChannelName.
     */
    String getServerConnectionChannelName() throws AttributeNotSetException;

    /**
     * Set serverConnectionChannelName attribute.
     * @param serverConnectionChannelName serverConnectionChannelName
     */
    void setServerConnectionChannelName(String serverConnectionChannelName);

    /**
     * Reports whether serverConnectionChannelName attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasServerConnectionChannelName();

    /**
     * Get userName attribute.
     * @return value of userName.
     */
    String getUserName() throws AttributeNotSetException;

    /**
     * Set userName attribute.
     * @param userName userName
     */
    void setUserName(String userName);

    /**
     * Reports whether userName attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasUserName();

    /**
     * Get password attribute.
     * @return value of password.
     */
    String getPassword() throws AttributeNotSetException;

    /**
     * Set password attribute.
     * @param password password
     */
    void setPassword(String password);

    /**
     * Reports whether password attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasPassword();
}
