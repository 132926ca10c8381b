/*
 * Declares the HTTP-specific settings of an invocation layer on top of JBossInvocationLayer: eight
 * optional attributes, each exposed as a getter, a setter and a has-check.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;

public interface JBossHTTPInvocationLayer extends JBossInvocationLayer {

    /**
     * Each getter is declared to throw AttributeNotSetException, so callers that may meet an unset
     * attribute should test the matching has method before reading it.
     */
    String getURL() throws AttributeNotSetException;
    void setURL(String url);
    boolean hasURL();

    String getURLPrefix() throws AttributeNotSetException;
    void setURLPrefix(String prefix);
    boolean hasURLPrefix();

    String getURLSuffix() throws AttributeNotSetException;
    void setURLSuffix(String suffix);
    boolean hasURLSuffix();

    String getURLHostName() throws AttributeNotSetException;
    void setURLHostName(String hostName);
    boolean hasURLHostName();

    int getTimeOut() throws AttributeNotSetException;
    void setTimeOut(int timeOut);
    boolean hasTimeOut();

    int getRestInterval() throws AttributeNotSetException;
    void setRestInterval(int restInterval);
    boolean hasRestInterval();

    int getURLPort() throws AttributeNotSetException;
    void setURLPort(int port);
    boolean hasURLPort();

    boolean getUseHostName() throws AttributeNotSetException;
    void setUseHostName(boolean useHostName);
    boolean hasUseHostName();

}
