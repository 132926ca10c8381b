package com.seldelor.platform.security.auth;

/**
 *
 * Holds an authentication entry for a SQL Server entity speaking TDS protocol.
 */

public class SqlServerAuth extends DbAuth {
    
    /**
     * Serialization version; changing it breaks reading previously serialized instances.
     */
    static final long serialVersionUID = 20L;
    
    public SqlServerAuth() {
    }
    public SqlServerAuth(String usr, String pass) {
        super(usr,pass);
    }
    
    public SqlServerAuth(String usr, String pass,String name,String desc) {
        super(usr,pass,name,desc);
    }
    
}
