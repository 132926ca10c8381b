package com.ibm.ecc.connectivity;

import com.ibm.xml.crypto.util.Base64;

/**
 * Provides the functionality to store the basic proxy authentication parameters (User ID and
 * password).
 * 
 */
public class ProxyCredentials extends java.net.Authenticator {
    
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    // ==================
    // data members
    // ==================
    private final String className = "com.ibm.ecc.connectivity.ProxyCredentials";

    private String userID = null;

    private String password = null;

    private String xAuthCred = null;

    // =========================
    // constructors
    // =========================
    /**
     * Creates a new ProxyCredentials object.
     * @param user
     *            The user ID.
     * @param pass
     *            The password.
     * 
     */
    public ProxyCredentials(String user, String pass) {
        userID = user;
        password = pass;
    }

    // ==================
    // protected getters and setters
    // ==================
    /**
     * Retrieves the set user ID.
     * 
     * @return <code>String</code> The set user ID.
     */
    protected String getUserID() {
        return userID;
    }

    /**
     * Sets the proxy user ID.
     * 
     * @param s
     *            The user ID.
     */
    protected void setUserID(String s) {
        userID = s;
    }

    /**
     * Retrieves the set password for the proxy server.
     * 
     * @return <code>String</code> The set password.
     */
    protected String getPassword() {
        return password;
    }

    /**
     * Sets the password for the proxy server.
     * 
     * @param s
     *            The password.
     */
    protected void setPassword(String s) {
        password = s;
    }

    /**
     * Retrieves the basic proxy authentication string. The string is built once from
     * the user ID and password and then cached.
     * 
     * @return <code>String</code> The basic proxy authentication string.
     */
    /**
     * Answers the proxy's authentication request with the user ID and password.
     */
    protected java.net.PasswordAuthentication getPasswordAuthentication() {
        if (userID == null || password == null) {
            return null;
        }
        return new java.net.PasswordAuthentication(userID, password.toCharArray());
    }

    public String getBasicProxyAuthentication() {

        String methodName = "getBasicProxyAuthentication()";

        // the Base64-encoded user:password string
        if (userID != null && password != null && xAuthCred == null) {
            // The encoded value is computed once and kept; later setUserID or setPassword calls do
            // not change it. It uses the platform's default charset for the bytes.
            xAuthCred = Base64.encode(new StringBuffer(userID).append(":")
                    .append(password).toString().getBytes());

        }
        // Returns null until both user ID and password are set.
        return xAuthCred;
    }

}
