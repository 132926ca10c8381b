/*
 * Declares the attribute contract of an HTTP connector element whose parent is a WebContainer, in
 * the pattern the model types in this package share: for each attribute a getter declared to throw
 * AttributeNotSetException, a setter, and a has method that reports whether a value is present.
 * The getters' exception is checked, so callers must catch or propagate it; testing has first lets
 * them tell an absent attribute apart without relying on the exception.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;

/**
 * Extends LogicalElement, so implementations also carry that type's members besides the connector
 * attributes declared here.
 */
public abstract interface HTTPConnector
        extends LogicalElement {
    /**
     * The parent is typed as WebContainer rather than a JBoss type, so a connector can be attached
     * to any web container model object.
     */
    public abstract WebContainer getParent()
            throws AttributeNotSetException;

    public abstract void setParent(WebContainer parent);

    public abstract boolean hasParent();

    /**
     * Boolean attributes use get rather than is names; a false result is a set value, while an
     * unset attribute is reported by hasEnableLookups, not by the return value.
     */
    public abstract boolean getEnableLookups()
            throws AttributeNotSetException;

    public abstract void setEnableLookups(boolean enableLookups);

    public abstract boolean hasEnableLookups();

    public abstract String getConfidentialScheme()
            throws AttributeNotSetException;

    public abstract void setConfidentialScheme(String confidentialScheme);

    public abstract boolean hasConfidentialScheme();

    public abstract String getIntegralScheme()
            throws AttributeNotSetException;

    public abstract void setIntegralScheme(String integralScheme);

    public abstract boolean hasIntegralScheme();

    public abstract boolean getSecure()
            throws AttributeNotSetException;

    public abstract void setSecure(boolean secure);

    public abstract boolean hasSecure();

    public abstract String getName()
            throws AttributeNotSetException;

    public abstract void setName(String name);

    public abstract boolean hasName();

    /**
     * Typed as a BindAddress model object, while the int port attribute further down is a separate
     * value with its own set flag.
     */
    public abstract BindAddress getPrimarySAP()
            throws AttributeNotSetException;

    public abstract void setPrimarySAP(BindAddress primarySAP);

    public abstract boolean hasPrimarySAP();

    public abstract String getScheme()
            throws AttributeNotSetException;

    public abstract void setScheme(String scheme);

    public abstract boolean hasScheme();

    /**
     * An int cannot express absence by value, so hasAcceptCount is the only way to tell an unset
     * count from one set to 0.
     */
    public abstract int getAcceptCount()
            throws AttributeNotSetException;

    public abstract void setAcceptCount(int acceptCount);

    public abstract boolean hasAcceptCount();

    public abstract int getBufferSize()
            throws AttributeNotSetException;

    public abstract void setBufferSize(int bufferSize);

    public abstract boolean hasBufferSize();

    public abstract int getConnectionTimeout()
            throws AttributeNotSetException;

    public abstract void setConnectionTimeout(int connectionTimeout);

    public abstract boolean hasConnectionTimeout();

    public abstract int getDebug()
            throws AttributeNotSetException;

    public abstract void setDebug(int debug);

    public abstract boolean hasDebug();

    /**
     * Min and max processors are separate attributes with separate set flags; nothing in this
     * contract ties one to the other or orders them.
     */
    public abstract int getMaxProcessors()
            throws AttributeNotSetException;

    public abstract void setMaxProcessors(int maxProcessors);

    public abstract boolean hasMaxProcessors();

    public abstract int getMinProcessors()
            throws AttributeNotSetException;

    public abstract void setMinProcessors(int minProcessors);

    public abstract boolean hasMinProcessors();

    public abstract String getProxyName()
            throws AttributeNotSetException;

    public abstract void setProxyName(String proxyName);

    public abstract boolean hasProxyName();

    public abstract int getProxyPort()
            throws AttributeNotSetException;

    public abstract void setProxyPort(int proxyPort);

    public abstract boolean hasProxyPort();

    public abstract boolean getTCPNoDelay()
            throws AttributeNotSetException;

    public abstract void setTCPNoDelay(boolean tcpNoDelay);

    public abstract boolean hasTCPNoDelay();

    public abstract boolean getAllowChunking()
            throws AttributeNotSetException;

    public abstract void setAllowChunking(boolean allowChunking);

    public abstract boolean hasAllowChunking();

    public abstract String getProtocolHandlerClassName()
            throws AttributeNotSetException;

    public abstract void setProtocolHandlerClassName(String protocolHandlerClassName);

    public abstract boolean hasProtocolHandlerClassName();

    public abstract String getCompression()
            throws AttributeNotSetException;

    public abstract void setCompression(String compression);

    public abstract boolean hasCompression();

    public abstract int getConnectionLinger()
            throws AttributeNotSetException;

    public abstract void setConnectionLinger(int connectionLinger);

    public abstract boolean hasConnectionLinger();

    public abstract boolean getDisableUploadTime()
            throws AttributeNotSetException;

    public abstract void setDisableUploadTime(boolean disableUploadTime);

    public abstract boolean hasDisableUploadTime();

    public abstract int getIntegralPort()
            throws AttributeNotSetException;

    public abstract void setIntegralPort(int integralPort);

    public abstract boolean hasIntegralPort();

    public abstract int getConfidentialPort()
            throws AttributeNotSetException;

    public abstract void setConfidentialPort(int confidentialPort);

    public abstract boolean hasConfidentialPort();

    /**
     * getPort is separate from getPrimarySAP, so the two can be set independently and nothing here
     * makes them agree.
     */
    public abstract int getPort()
            throws AttributeNotSetException;

    public abstract void setPort(int port);

    public abstract boolean hasPort();
}
