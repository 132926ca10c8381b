/*
 * Describes a J2EE server with a home path, a default application and routing id, runtime flags
 * and security settings, each exposed as an optional attribute through the get, set and has
 * triple.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;

public interface OracleAppJ2EEServer extends J2EEServer {

    // oracleHome    
    public String getOracleHome() throws AttributeNotSetException;
    public void setOracleHome(String value);
    public boolean hasOracleHome();
    // defaultApplication    
    public OracleAppJ2EEApplication getDefaultApplication() throws AttributeNotSetException;
    /**
     * The default application is a direct OracleAppJ2EEApplication reference. defaultRoutingId is
     * a separate String, and the interface does not link it to any application's routingId.
     */
    public void setDefaultApplication(OracleAppJ2EEApplication value);
    public boolean hasDefaultApplication();
    // defaultRoutingId    
    public String getDefaultRoutingId() throws AttributeNotSetException;
    public void setDefaultRoutingId(String value);
    public boolean hasDefaultRoutingId();
    // dmsOn    
    public boolean getDmsOn() throws AttributeNotSetException;
    /**
     * dmsOn and runningClusterMBeanServer are primitive booleans, so false and unset can be told
     * apart only with their has methods.
     */
    public void setDmsOn(boolean value);
    public boolean hasDmsOn();
    // logLevel    
    public String getLogLevel() throws AttributeNotSetException;
    public void setLogLevel(String value);
    public boolean hasLogLevel();
    // javaVendor    
    public String getJavaVendor() throws AttributeNotSetException;
    public void setJavaVendor(String value);
    public boolean hasJavaVendor();
    // javaVersion    
    public String getJavaVersion() throws AttributeNotSetException;
    public void setJavaVersion(String value);
    public boolean hasJavaVersion();
    // runningClusterMBeanServer    
    public boolean getRunningClusterMBeanServer() throws AttributeNotSetException;
    public void setRunningClusterMBeanServer(boolean value);
    public boolean hasRunningClusterMBeanServer();
    // securityProvider    
    public String getSecurityProvider() throws AttributeNotSetException;
    public void setSecurityProvider(String value);
    public boolean hasSecurityProvider();
    // securityDeploymentURL    
    public String getSecurityDeploymentURL() throws AttributeNotSetException;
    /**
     * The security provider and the deployment URL are independent Strings, and this interface
     * does not require one to be set when the other is.
     */
    public void setSecurityDeploymentURL(String value);
    public boolean hasSecurityDeploymentURL();
    }
