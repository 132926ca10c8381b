/*
 * Describes a JDBC driver owned by an OracleAppJ2EEApplication. It holds a connection url, login
 * credentials, a timeout and separate XA recovery credentials, each as an optional get, set and
 * has attribute.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.JDBCDriver;

public interface OracleAppJDBCDriver extends JDBCDriver {

    // Application    
    public OracleAppJ2EEApplication getApplication() throws AttributeNotSetException;
    /**
     * This is the back-reference to the owning application, whose jdbcDrivers array is the other
     * end and is set separately.
     */
    public void setApplication(OracleAppJ2EEApplication value);
    public boolean hasApplication();
    // loginTimeout    
    public int getLoginTimeout() throws AttributeNotSetException;
    public void setLoginTimeout(int value);
    public boolean hasLoginTimeout();
    // password    
    public String getPassword() throws AttributeNotSetException;
    public void setPassword(String value);
    public boolean hasPassword();
    // url    
    public String getUrl() throws AttributeNotSetException;
    public void setUrl(String value);
    public boolean hasUrl();
    // user    
    public String getUser() throws AttributeNotSetException;
    public void setUser(String value);
    public boolean hasUser();
    // xaRecoveryPassword    
    public String getXaRecoveryPassword() throws AttributeNotSetException;
    /**
     * The XA recovery credentials are stored apart from user and password, so the two pairs can
     * hold different values.
     */
    public void setXaRecoveryPassword(String value);
    public boolean hasXaRecoveryPassword();
    // xaRecoveryUsername    
    public String getXaRecoveryUsername() throws AttributeNotSetException;
    public void setXaRecoveryUsername(String value);
    public boolean hasXaRecoveryUsername();
    }
