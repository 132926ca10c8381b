package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;

/**
* Represents the Apache Virtual Host. <p>
* 
* 
*/

public interface ApacheVirtualHost extends WebVirtualHost {

    /**
     * @return the value of the serverAdmin attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getServerAdmin() throws AttributeNotSetException;

    /** Sets the serverAdmin attribute. */
    void setServerAdmin(String x);

    /** @return <code>true</code> if the serverAdmin attribute has been set. */
    boolean hasServerAdmin();

    /**
     * @return the value of the serverPath attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getServerPath() throws AttributeNotSetException;

    /** Sets the serverPath attribute. */
    void setServerPath(String x);

    /** @return <code>true</code> if the serverPath attribute has been
     * set. */
    boolean hasServerPath();

    /**
     * @return the value of the group attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getGroup() throws AttributeNotSetException;

    /** Sets the group attribute. */
    void setGroup(String x);

    /** @return <code>true</code> if the group attribute has been set. */
    boolean hasGroup();

    /**
     * @return the value of the user attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getUser() throws AttributeNotSetException;

    /** Sets the user attribute. */
    void setUser(String x);

    /** @return <code>true</code> if the user attribute has been set. */
    boolean hasUser();

    /**
     * @return the value of the accessConfig attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getAccessConfig() throws AttributeNotSetException;

    /** Sets the accessConfig attribute. */
    void setAccessConfig(String x);

    /** @return <code>true</code> if the accessConfig attribute has been
     * set. */
    boolean hasAccessConfig();

    /**
     * @return the value of the resourceConfig attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getResourceConfig() throws AttributeNotSetException;

    /** Sets the resourceConfig attribute. */
    void setResourceConfig(String x);

    /** @return <code>true</code> if the resourceConfig attribute has been
     * set. */
    boolean hasResourceConfig();

    /**
     * @return the value of the errorLog attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getErrorLog() throws AttributeNotSetException;

    /** Sets the errorLog attribute. */
    void setErrorLog(String x);

    /** @return <code>true</code> if the errorLog attribute has been
     * set. */
    boolean hasErrorLog();

    /**
     * @return the value of the logLevel attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    String getLogLevel() throws AttributeNotSetException;

    /** Sets the logLevel attribute. */
    void setLogLevel(String x);

    /** @return <code>true</code> if the logLevel attribute has been set. */
    boolean hasLogLevel();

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
     * @return the value of the RLimitCPU attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getRLimitCPU() throws AttributeNotSetException;

    /** Sets the RLimitCPU attribute. */
    void setRLimitCPU(int x);

    /** @return <code>true</code> if the RLimitCPU attribute has been set. */
    boolean hasRLimitCPU();

    /**
     * @return the value of the RLimitMEM attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getRLimitMEM() throws AttributeNotSetException;

    /** Sets the RLimitMEM attribute. */
    void setRLimitMEM(int x);

    /** @return <code>true</code> if the RLimitMEM attribute has been set. */
    boolean hasRLimitMEM();

    /**
     * @return the value of the RLimitNPROC attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    int getRLimitNPROC() throws AttributeNotSetException;

    /** Sets the RLimitNPROC attribute. */
    void setRLimitNPROC(int x);

    /** @return <code>true</code> if the RLimitNPROC attribute has been
     * set. */
    boolean hasRLimitNPROC();

    /**
     * @return the value of the sslSettings attribute.
     * @throws AttributeNotSetException
     *             if the attribute has not been set.
     */
    ApacheSSLSettings getSslSettings() throws AttributeNotSetException;

    /** Sets the sslSettings attribute. */
    void setSslSettings(ApacheSSLSettings x);

    /** @return <code>true</code> if the sslSettings attribute has been
     * set. */
    boolean hasSslSettings();

}
