/*
 * Declares the attributes of a WebLogic virtual host on top of the generic web virtual host type,
 * each as a getter, a setter and a has-method. The getters are declared to throw
 * AttributeNotSetException, so an implementing class can report an attribute that was never set
 * instead of returning a default, and the has-methods let callers check first. Values are plain
 * ints, Strings and booleans, and nothing here checks ranges or units.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

public interface WebLogicVirtualHost extends
        com.seldelor.platform.model.topology.app.web.WebVirtualHost {
    //~ Methods ----------------------------------------------------------------

    public int getHTTPSKeepAliveSecs()
                              throws com.seldelor.platform.model.AttributeNotSetException;

    /**
     * The int parameter carries no unit check; the Secs suffix is the only hint, and nothing in
     * the interface rejects zero or negative values.
     */
    public void setHTTPSKeepAliveSecs(int httpsKeepAliveSecs);

    public boolean hasHTTPSKeepAliveSecs();

    /**
     * Separate from the HTTPS keep-alive attribute above; each has its own getter, setter and
     * has-method, so setting one leaves the other unset.
     */
    public int getKeepAliveSecs()
                         throws com.seldelor.platform.model.AttributeNotSetException;

    public void setKeepAliveSecs(int keepAliveSecs);

    public boolean hasKeepAliveSecs();

    /**
     * Sizes in this interface use KBytes or Bytes in their names; these are separate attributes,
     * and no conversion between them is declared.
     */
    public int getLogFileBufferKBytes()
                               throws com.seldelor.platform.model.AttributeNotSetException;

    public void setLogFileBufferKBytes(int logFileBufferKBytes);

    public boolean hasLogFileBufferKBytes();

    public int getLogFileFlushSecs()
                            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setLogFileFlushSecs(int logFileFlushSecs);

    public boolean hasLogFileFlushSecs();

    /**
     * Log format, file name, rotation start time and rotation type are free Strings; the interface
     * fixes no syntax for any of them.
     */
    public String getLogFileFormat()
                            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setLogFileFormat(String logFileFormat);

    public boolean hasLogFileFormat();

    public String getLogFileName()
                          throws com.seldelor.platform.model.AttributeNotSetException;

    public void setLogFileName(String logFileName);

    public boolean hasLogFileName();

    public int getLogRotationPeriodMins()
                                 throws com.seldelor.platform.model.AttributeNotSetException;

    public void setLogRotationPeriodMins(int logRotationPeriodMins);

    public boolean hasLogRotationPeriodMins();

    public String getLogRotationTimeBegin()
                                  throws com.seldelor.platform.model.AttributeNotSetException;

    public void setLogRotationTimeBegin(String logRotationTimeBegin);

    public boolean hasLogRotationTimeBegin();

    public String getLogRotationType()
                              throws com.seldelor.platform.model.AttributeNotSetException;

    public void setLogRotationType(String logRotationType);

    public boolean hasLogRotationType();

    public int getMaxLogFileSizeKBytes()
                                throws com.seldelor.platform.model.AttributeNotSetException;

    public void setMaxLogFileSizeKBytes(int maxLogFileSizeKBytes);

    public boolean hasMaxLogFileSizeKBytes();

    /**
     * Unlike its neighbours, this size has no unit in its name, so the int alone does not say what
     * it counts.
     */
    public int getMaxPostSize()
                       throws com.seldelor.platform.model.AttributeNotSetException;

    public void setMaxPostSize(int maxPostSize);

    public boolean hasMaxPostSize();

    public int getMaxPostTimeSecs()
                           throws com.seldelor.platform.model.AttributeNotSetException;

    public void setMaxPostTimeSecs(int maxPostTimeSecs);

    public boolean hasMaxPostTimeSecs();

    public int getPostTimeoutSecs()
                           throws com.seldelor.platform.model.AttributeNotSetException;

    public void setPostTimeoutSecs(int postTimeoutSecs);

    public boolean hasPostTimeoutSecs();

    public int getWriteChunkBytes()
                           throws com.seldelor.platform.model.AttributeNotSetException;

    public void setWriteChunkBytes(int writeChunkBytes);

    public boolean hasWriteChunkBytes();

    /**
     * The boolean attributes from here on use get prefixes rather than is prefixes and throw when
     * unset, matching the style of the numeric getters.
     */
    public boolean getClusteringEnabled()
                                 throws com.seldelor.platform.model.AttributeNotSetException;

    public void setClusteringEnabled(boolean clusteringEnabled);

    public boolean hasClusteringEnabled();

    public boolean getDebugEnabled()
                            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setDebugEnabled(boolean debugEnabled);

    public boolean hasDebugEnabled();

    public boolean getEventsEnabled()
                             throws com.seldelor.platform.model.AttributeNotSetException;

    public void setEventsEnabled(boolean eventsEnabled);

    public boolean hasEventsEnabled();

    public boolean getKeepAliveEnabled()
                                throws com.seldelor.platform.model.AttributeNotSetException;

    public void setKeepAliveEnabled(boolean keepAliveEnabled);

    public boolean hasKeepAliveEnabled();

    public boolean getLoggingEnabled()
                              throws com.seldelor.platform.model.AttributeNotSetException;

    public void setLoggingEnabled(boolean loggingEnabled);

    public boolean hasLoggingEnabled();

    public boolean getSendServerHeaderEnabled()
                                       throws com.seldelor.platform.model.AttributeNotSetException;

    public void setSendServerHeaderEnabled(boolean sendServerHeaderEnabled);

    public boolean hasSendServerHeaderEnabled();

    /**
     * The name is spelled SingleSingon in all three methods, and callers must use that exact
     * spelling; unlike its neighbours it ends in Disabled, so its sense is the reverse of the
     * Enabled flags.
     */
    public boolean getSingleSingonDisabled()
                                    throws com.seldelor.platform.model.AttributeNotSetException;

    public void setSingleSingonDisabled(boolean singleSingonDisabled);

    public boolean hasSingleSingonDisabled();

    public boolean getWAPEnabled()
                          throws com.seldelor.platform.model.AttributeNotSetException;

    public void setWAPEnabled(boolean wapEnabled);

    public boolean hasWAPEnabled();
}
