package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebContainer;

/**
* Represents the Apache Web Container. <p>
* 
* 
*/

public interface ApacheWebContainer extends WebContainer {

    /**
     * @return the value of the serverType attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getServerType() throws AttributeNotSetException;

    /** Sets the serverType attribute. */
    void setServerType(String x);

    /** @return <code>true</code> if the serverType attribute has been
     * set. */
    boolean hasServerType();

    /**
     * @return the value of the acceptMutex attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getAcceptMutex() throws AttributeNotSetException;

    /** Sets the acceptMutex attribute. */
    void setAcceptMutex(String x);

    /** @return <code>true</code> if the acceptMutex attribute has been
     * set. */
    boolean hasAcceptMutex();

    /**
     * @return the value of the keepAlive attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getKeepAlive() throws AttributeNotSetException;

    /** Sets the keepAlive attribute. */
    void setKeepAlive(int x);

    /** @return <code>true</code> if the keepAlive attribute has been set. */
    boolean hasKeepAlive();

    /**
     * @return the value of the keepAliveTimeout attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getKeepAliveTimeout() throws AttributeNotSetException;

    /** Sets the keepAliveTimeout attribute. */
    void setKeepAliveTimeout(int x);

    /** @return <code>true</code> if the keepAliveTimeout attribute has been
     * set. */
    boolean hasKeepAliveTimeout();

    /**
     * @return the value of the limitRequestBody attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getLimitRequestBody() throws AttributeNotSetException;

    /** Sets the limitRequestBody attribute. */
    void setLimitRequestBody(int x);

    /** @return <code>true</code> if the limitRequestBody attribute has been
     * set. */
    boolean hasLimitRequestBody();

    /**
     * @return the value of the limitRequestFields attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getLimitRequestFields() throws AttributeNotSetException;

    /** Sets the limitRequestFields attribute. */
    void setLimitRequestFields(int x);

    /** @return <code>true</code> if the limitRequestFields attribute has
     * been set. */
    boolean hasLimitRequestFields();

    /**
     * @return the value of the limitRequestFieldSize attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getLimitRequestFieldSize() throws AttributeNotSetException;

    /** Sets the limitRequestFieldSize attribute. */
    void setLimitRequestFieldSize(int x);

    /** @return <code>true</code> if the limitRequestFieldSize attribute
     * has been set. */
    boolean hasLimitRequestFieldSize();

    /**
     * @return the value of the limitRequestLine attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getLimitRequestLine() throws AttributeNotSetException;

    /** Sets the limitRequestLine attribute. */
    void setLimitRequestLine(int x);

    /** @return <code>true</code> if the limitRequestLine attribute has been
     * set. */
    boolean hasLimitRequestLine();

    /**
     * @return the value of the listenBacklog attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getListenBacklog() throws AttributeNotSetException;

    /** Sets the listenBacklog attribute. */
    void setListenBacklog(int x);

    /** @return <code>true</code> if the listenBacklog attribute has been
     * set. */
    boolean hasListenBacklog();

    /**
     * @return the value of the maxClients attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getMaxClients() throws AttributeNotSetException;

    /** Sets the maxClients attribute. */
    void setMaxClients(int x);

    /** @return <code>true</code> if the maxClients attribute has been set. */
    boolean hasMaxClients();

    /**
     * @return the value of the maxKeepAliveRequests attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getMaxKeepAliveRequests() throws AttributeNotSetException;

    /** Sets the maxKeepAliveRequests attribute. */
    void setMaxKeepAliveRequests(int x);

    /** @return <code>true</code> if the maxKeepAliveRequests attribute has
     * been set. */
    boolean hasMaxKeepAliveRequests();

    /**
     * @return the value of the maxSpareServers attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getMaxSpareServers() throws AttributeNotSetException;

    /** Sets the maxSpareServers attribute. */
    void setMaxSpareServers(int x);

    /** @return <code>true</code> if the maxSpareServers attribute has been
     * set. */
    boolean hasMaxSpareServers();

    /**
     * @return the value of the minSpareServers attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getMinSpareServers() throws AttributeNotSetException;

    /** Sets the minSpareServers attribute. */
    void setMinSpareServers(int x);

    /** @return <code>true</code> if the minSpareServers attribute has been
     * set. */
    boolean hasMinSpareServers();

    /**
     * @return the value of the sendBufferSize attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getSendBufferSize() throws AttributeNotSetException;

    /** Sets the sendBufferSize attribute. */
    void setSendBufferSize(int x);

    /** @return <code>true</code> if the sendBufferSize attribute has been
     * set. */
    boolean hasSendBufferSize();

    /**
     * @return the value of the startServers attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getStartServers() throws AttributeNotSetException;

    /** Sets the startServers attribute. */
    void setStartServers(int x);

    /** @return <code>true</code> if the startServers attribute has been
     * set. */
    boolean hasStartServers();

    /**
     * @return the value of the timeout attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getTimeout() throws AttributeNotSetException;

    /** Sets the timeout attribute. */
    void setTimeout(int x);

    /** @return <code>true</code> if the timeout attribute has been set. */
    boolean hasTimeout();

    /**
     * @return the value of the coreDumpDirectory attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getCoreDumpDirectory() throws AttributeNotSetException;

    /** Sets the coreDumpDirectory attribute. */
    void setCoreDumpDirectory(String x);

    /** @return <code>true</code> if the coreDumpDirectory attribute has
     * been set. */
    boolean hasCoreDumpDirectory();

    /**
     * @return the value of the lockFile attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getLockFile() throws AttributeNotSetException;

    /** Sets the lockFile attribute. */
    void setLockFile(String x);

    /** @return <code>true</code> if the lockFile attribute has been set. */
    boolean hasLockFile();

    /**
     * @return the value of the pidFile attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getPidFile() throws AttributeNotSetException;

    /** Sets the pidFile attribute. */
    void setPidFile(String x);

    /** @return <code>true</code> if the pidFile attribute has been set. */
    boolean hasPidFile();

    /**
     * @return the value of the scoreBoardFile attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getScoreBoardFile() throws AttributeNotSetException;

    /** Sets the scoreBoardFile attribute. */
    void setScoreBoardFile(String x);

    /** @return <code>true</code> if the scoreBoardFile attribute has been
     * set. */
    boolean hasScoreBoardFile();

    /**
     * @return the value of the sslSettings attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    ApacheGlobalSSLSettings getSslSettings() throws AttributeNotSetException;

    /** Sets the sslSettings attribute. */
    void setSslSettings(ApacheGlobalSSLSettings x);

    /** @return <code>true</code> if the sslSettings attribute has been
     * set. */
    boolean hasSslSettings();

}
