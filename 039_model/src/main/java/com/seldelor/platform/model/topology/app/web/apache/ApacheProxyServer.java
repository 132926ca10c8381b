/*
 * Declares the contract for a proxy server model entry. It extends the general web proxy server
 * with attributes for allowed CONNECT ports, proxying and disk caching. Each attribute comes as a
 * triple: a getter that throws AttributeNotSetException while unset, a setter, and a has method to
 * test before reading.
 */
package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebProxyServer;

public interface ApacheProxyServer
extends WebProxyServer
{    
    /**
     * Returns the whole array of allowed CONNECT ports. setAllowCONNECTPorts supplies the ports as
     * one array rather than adding them one at a time.
     */
    ApacheAllowCONNECTPort[] getAllowCONNECTPorts()
        throws AttributeNotSetException;
    
    void setAllowCONNECTPorts (ApacheAllowCONNECTPort[] allowCONNECTPorts);

    boolean hasAllowCONNECTPorts();
    
    /**
     * The numeric attributes are primitives, so the has method is the way to tell an unset value
     * from a zero.
     */
    int getProxyReceiveBufferSize()
        throws AttributeNotSetException;
    
    void setProxyReceiveBufferSize(int proxyReceiveBufferSize);

    boolean hasProxyReceiveBufferSize();

    int getProxyVia()
        throws AttributeNotSetException;
    
    void setProxyVia(int proxyVia);

    boolean hasProxyVia();

    String getProxyDomain()
        throws AttributeNotSetException;
    
    void setProxyDomain(String proxyDomain);

    boolean hasProxyDomain();

    int getCacheForceCompletion()
        throws AttributeNotSetException;
    
    void setCacheForceCompletion(int cacheForceCompletion);

    boolean hasCacheForceCompletion();

    String getCacheRoot()
        throws AttributeNotSetException;
    
    void setCacheRoot(String cacheRoot);

    boolean hasCacheRoot();

    int getCacheSize()
        throws AttributeNotSetException;
    
    void setCacheSize(int cacheSize);

    boolean hasCacheSize();

    int getCacheGcInterval()
        throws AttributeNotSetException;
    
    void setCacheGcInterval(int cacheGcInterval);

    boolean hasCacheGcInterval();

    int getCacheMaxExpire()
        throws AttributeNotSetException;
    
    void setCacheMaxExpire(int cacheMaxExpire);

    boolean hasCacheMaxExpire();

    int getCacheDirLevels()
        throws AttributeNotSetException;
    
    void setCacheDirLevels(int cacheDirLevels);

    boolean hasCacheDirLevels();

    int getCacheDirLength()
        throws AttributeNotSetException;
    
    void setCacheDirLength(int cacheDirLength);

    boolean hasCacheDirLength();

    int getCacheDefaultExpire()
        throws AttributeNotSetException;
    
    void setCacheDefaultExpire(int cacheDefaultExpire);

    boolean hasCacheDefaultExpire();

    /**
     * This is the only float attribute here; every other numeric attribute in this interface is an
     * int.
     */
    float getCacheLastModifiedFactor()
        throws AttributeNotSetException;
    
    void setCacheLastModifiedFactor(float cacheLastModifiedFactor);

    boolean hasCacheLastModifiedFactor();
}
