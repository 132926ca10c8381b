/*
 * Declares SSL settings that belong to an ApacheVirtualHost parent, and extends the general SSL
 * settings with accepted protocols, logging and client verification attributes. Each attribute
 * follows the get/set/has pattern, where the getter throws AttributeNotSetException while the
 * attribute is unset.
 */
package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppProtocol;
import com.seldelor.platform.model.topology.app.SSLSettings;

public interface ApacheSSLSettings
extends SSLSettings
{
    
    ApacheVirtualHost getParent()
        throws AttributeNotSetException;
    
    void setParent(ApacheVirtualHost parent);

    boolean hasParent();

    /**
     * The protocols are read and written as a whole array.
     */
    AppProtocol[] getProtocols()
	throws AttributeNotSetException;

    void setProtocols(AppProtocol[] protocols);
    
    boolean hasProtocols();

    String getLogFile()
        throws AttributeNotSetException;
    
    void setLogFile(String logFileName);
    
    boolean hasLogFile();

    String getLogLevel()
        throws AttributeNotSetException;
    
    void setLogLevel(String logLevel);
    
    boolean hasLogLevel();
    
    String getVerifyClient()
        throws AttributeNotSetException;
    
    void setVerifyClient(String verifyClient);
    
    boolean hasVerifyClient();

    /**
     * This is an int, so hasVerifyClientDepth is what tells an unset depth apart from zero.
     */
    int getVerifyClientDepth()
        throws AttributeNotSetException;
    
    void setVerifyClientDepth(int verifyClientDepth);
    
    boolean hasVerifyClientDepth();
}
