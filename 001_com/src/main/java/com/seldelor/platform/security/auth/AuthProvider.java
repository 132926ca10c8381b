package com.seldelor.platform.security.auth;

/** 
 * Read / Write interface for sensor authorizations for Security Access Manager
 * 
 */
 public interface AuthProvider
 {
        
    /**
     * Sets an AuthMap containing all authentications for immediate write.
     *
     *  @param	aMap	 auth map containing all authorizations
     *  @param	isFixed	true if this provider cannot be changed
     *
     *  @exception	AuthException if the object is not of a valid type or
     *						 value for this provider.
     */
    void setAuthMap(AuthMap aMap, boolean isFixed) throws AuthException;
    
    /**
     * Sets the authMap, storing all sensitive (sealed) data encrypted and decrypted
     * on load, wrapped by an AuthMap.
     *
     * @param	authMap	 the authMap to be secured by this provider
     * @throws	AuthException		If a problem occurred.
     * @see 	com.seldelor.platform.security.auth.AuthMap
     * @see 	com.seldelor.platform.security.auth.GenericAuth
     */
    public abstract void setSafeAuthMap(AuthMap authMap) throws AuthException;
        
    /**
     * Sets the authMap, storing all sensitive (sealed) data encrypted and decrypted
     * on load, wrapped in a generic authorization.
     *
     * @param	genericAuths	The GenericAuth array to be secured by this provider
     * @throws	AuthException		If a problem occurred.
     * @see 	com.seldelor.platform.security.auth.AuthMap
     * @see 	com.seldelor.platform.security.auth.GenericAuth
     */
    public abstract void setSafeAuthMap(GenericAuth[] genericAuths) throws AuthException;
            
    /**
     * Returns all authorizations in an authorization map
     *
     *  @return the authorization map
     */
    AuthMap getAuthMap();

    /**
     * Returns all authorizations in an authorization map. Same as getAuthMap, but
     * all fields wrapped in a GenericAuth will be decrypted.
     *
     *  @return the authorization map
     * @see 	com.seldelor.platform.security.auth.AuthMap
     * @see 	com.seldelor.platform.security.auth.GenericAuth
     */
    AuthMap getSafeAuthMap();
    
    /**
     * Returns an AuthMap wrapper for a GenericAuth array. Can be serialized and store
     * on insecure medium with no further security required.
     *
     *  @return the wrapping authorization map
     */
    AuthMap getSafeGenericAuthMap();

    
}
