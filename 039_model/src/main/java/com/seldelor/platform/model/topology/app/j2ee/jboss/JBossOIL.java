package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds OIL-specific attributes to JBossIL. Each attribute has a getter, a setter and a has-check,
 * and the getter throws AttributeNotSetException until the setter has run.
 */
public interface JBossOIL extends JBossIL
{
    /**
    * getBindAddress
    *
    * This method returns the bindAddress attribute, defined by a String-value.
    *
    * @return get the bindAddress. 
    */
    public String getBindAddress()
        throws AttributeNotSetException;

    /**
    * setBindAddress
    *
    * This method set the bindAddress attribute to the value defined by the parameter.
    *
    * @param bindAddress the value to assign to bindAddress. 
    */
    public void setBindAddress(String bindAddress);

    /**
    * hasBindAddress
    *
    * Check if the bindAddress attribute is defined.
    *
    * @return True if bindAddress is defined, else false. 
    */
    public boolean hasBindAddress();

    /**
    * getServerSocketFactory
    *
    * This method returns the serverSocketFactory attribute, defined by a String-value.
    *
    * @return get the serverSocketFactory. 
    */
    public String getServerSocketFactory()
        throws AttributeNotSetException;

    /**
    * setServerSocketFactory
    *
    * This method set the serverSocketFactory attribute to the value defined by the parameter.
    *
    * @param serverSocketFactory the value to assign to serverSocketFactory. 
    */
    public void setServerSocketFactory(String serverSocketFactory);

    /**
    * hasServerSocketFactory
    *
    * Check if the serverSocketFactory attribute is defined.
    *
    * @return True if serverSocketFactory is defined, else false. 
    */
    public boolean hasServerSocketFactory();

    /**
    * getClientSocketFactory
    *
    * This method returns the clientSocketFactory attribute, defined by a String-value.
    *
    * @return get the clientSocketFactory. 
    */
    public String getClientSocketFactory()
        throws AttributeNotSetException;

    /**
    * setClientSocketFactory
    *
    * This method set the clientSocketFactory attribute to the value defined by the parameter.
    *
    * @param clientSocketFactory the value to assign to clientSocketFactory. 
    */
    public void setClientSocketFactory(String clientSocketFactory);

    /**
    * hasClientSocketFactory
    *
    * Check if the clientSocketFactory attribute is defined.
    *
    * @return True if clientSocketFactory is defined, else false. 
    */
    public boolean hasClientSocketFactory();

    /**
    * getServerBindPort
    *
    * This method returns the serverBindPort attribute, defined by a int-value.
    *
    * @return get the serverBindPort. 
    */
    public int getServerBindPort()
        throws AttributeNotSetException;

    /**
    * setServerBindPort
    *
    * This method set the serverBindPort attribute to the value defined by the parameter.
    *
    * @param serverBindPort the value to assign to serverBindPort. 
    */
    public void setServerBindPort(int serverBindPort);

    /**
    * hasServerBindPort
    *
    * Check if the serverBindPort attribute is defined.
    *
    * @return True if serverBindPort is defined, else false. 
    */
    public boolean hasServerBindPort();

    /**
    * getReadTimeout
    *
    * This method returns the readTimeout attribute, defined by a int-value.
    *
    * @return get the readTimeout. 
    */
    public int getReadTimeout()
        throws AttributeNotSetException;

    /**
    * setReadTimeout
    *
    * This method set the readTimeout attribute to the value defined by the parameter.
    *
    * @param readTimeout the value to assign to readTimeout. 
    */
    public void setReadTimeout(int readTimeout);

    /**
    * hasReadTimeout
    *
    * Check if the readTimeout attribute is defined.
    *
    * @return True if readTimeout is defined, else false. 
    */
    public boolean hasReadTimeout();

    /**
    * getEnableTcpNoDelay
    *
    * This method returns the enableTcpNoDelay attribute, defined by a boolean-value.
    *
    * @return true if enableTcpNoDelay is set. 
    */
    public boolean getEnableTcpNoDelay()
        throws AttributeNotSetException;

    /**
    * setEnableTcpNoDelay
    *
    * This method set the enableTcpNoDelay attribute to the value defined by the parameter.
    *
    * @param enableTcpNoDelay the value to assign to enableTcpNoDelay. 
    */
    public void setEnableTcpNoDelay(boolean enableTcpNoDelay);

    /**
    * hasEnableTcpNoDelay
    *
    * Check if the enableTcpNoDelay attribute is defined.
    *
    * @return True if enableTcpNoDelay is defined, else false. 
    */
    public boolean hasEnableTcpNoDelay();
}
