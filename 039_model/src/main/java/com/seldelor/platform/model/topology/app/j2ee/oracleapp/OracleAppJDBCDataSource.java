/*
 * Models a JDBC data source that ties together one OracleAppJDBCConnectionPool and one
 * OracleAppJDBCDriver, which are types the application also holds in arrays. It adds login,
 * transaction and credential settings as optional get, set and has attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.JDBCDataSource;

public interface OracleAppJDBCDataSource extends JDBCDataSource {

    // JDBCConnectionPool    
    public OracleAppJDBCConnectionPool getJdbcConnectionPool() throws AttributeNotSetException;
    /**
     * The pool and the driver are single references with separate has checks, so a data source may
     * name one without the other.
     */
    public void setJdbcConnectionPool(OracleAppJDBCConnectionPool value);
    public boolean hasJdbcConnectionPool();
    // JDBCDriver    
    public OracleAppJDBCDriver getJdbcDriver() throws AttributeNotSetException;
    public void setJdbcDriver(OracleAppJDBCDriver value);
    public boolean hasJdbcDriver();
    // activeSQLTrace    
    public boolean getActiveSQLTrace() throws AttributeNotSetException;
    public void setActiveSQLTrace(boolean value);
    public boolean hasActiveSQLTrace();
    // loginTimeout    
    public int getLoginTimeout() throws AttributeNotSetException;
    /**
     * loginTimeout is an int whose unit and range the interface does not fix. A driver carries its
     * own loginTimeout, which is set independently.
     */
    public void setLoginTimeout(int value);
    public boolean hasLoginTimeout();
    // jndiName    
    public String getJndiName() throws AttributeNotSetException;
    public void setJndiName(String value);
    public boolean hasJndiName();
    // manageLocalTransactions    
    public boolean getManageLocalTransactions() throws AttributeNotSetException;
    public void setManageLocalTransactions(boolean value);
    public boolean hasManageLocalTransactions();
    // password    
    public String getPassword() throws AttributeNotSetException;
    public void setPassword(String value);
    public boolean hasPassword();
    // transactionLevel    
    public String getTransactionLevel() throws AttributeNotSetException;
    /**
     * transactionLevel is a free-form String, and the interface lists no allowed values.
     */
    public void setTransactionLevel(String value);
    public boolean hasTransactionLevel();
    // user    
    public String getUser() throws AttributeNotSetException;
    public void setUser(String value);
    public boolean hasUser();
    }
