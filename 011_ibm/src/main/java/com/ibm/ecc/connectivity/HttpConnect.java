package com.ibm.ecc.connectivity;

import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

/**
 * Provides an interface abstracting the java.net.HttpURLConnection and
 * javax.net.ssl.HttpsURLConnection classes.
 * 
 */
public class HttpConnect {
    
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // ==================
    // private data members
    // ==================
    private HttpURLConnection huc;

    private boolean sslEnabled;

    // ==================
    // protected methods - setters
    // ==================
    /**
     * Sets the SSL-enabled status of this connection. There is no error-checking
     * within this method to ensure that the boolean setting is appropriate for
     * the state of the internal connection.
     * @param sslEnabled
     *            sets whether the connection is SSL or not:
     *            if true, this is considered to be an SSL (HTTPS)
     *            connection; if false, this is a normal HTTP connection.
     * 
     */
    protected void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Nothing keeps this connection and the SSL flag in step; callers must set both to agree.
     */
    protected void setHttpURLConnection(HttpURLConnection huc) {
        this.huc = huc;
    }

    // ==================
    // constructor and public methods
    // ==================
    protected HttpConnect() {
    }

    /**
     * Indicates whether the connection is SSL or not.
     * @return sslEnabled
     *            true if this is an SSL (HTTPS)
     *            connection; false if this is a normal HTTP connection.
     * 
     */
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    /**
     * Returns <code>HttpURLConnection</code>.
     * 
     * @return <code>HttpURLConnection</code>
     */
    public HttpURLConnection getHttpURLConnection() {
        return huc;
    }

    /**
     * Returns <code>HttpsURLConnection</code>, if <code>isSslEnabled</code> is true.
     * If <code>isSslEnabled</code> is false, this returns null.
     * 
     * @return <code>HttpsURLConnection</code>, if <code>isSslEnabled</code> is true.
     * If <code>isSslEnabled</code> is false, this returns null.
     */
    public HttpsURLConnection getHttpsURLConnection() {
        // The cast is unchecked beyond the flag, so a flag set true over a plain HTTP connection
        // makes this throw ClassCastException.
        if (sslEnabled) {
            return (HttpsURLConnection) huc;
        } else {
            return null;
        }
    }
}
