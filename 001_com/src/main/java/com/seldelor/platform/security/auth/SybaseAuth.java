package com.seldelor.platform.security.auth;

/**
 *
 * Holds an authentication entry for a Sybase database server.
 */

public class SybaseAuth extends DbAuth {
    
    /**
     * Serialization version; changing it breaks reading previously serialized instances.
     */
    static final long serialVersionUID = 15L;
    
    public SybaseAuth() {
    }
    public SybaseAuth(String usr, String pass) {
        super(usr,pass);
    }
    
    public SybaseAuth(String usr, String pass,String name,String desc) {
        super(usr,pass,name,desc);
    }
    
}
