/*
 * Rejects a server certificate chain when its first certificate fails hostname verification
 * against the remote host name. That name arrives through setExtendedInfo, so setExtendedInfo must
 * run before checkServerTrusted, or the check runs against a null host.
 */
package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.wsspi.ssl.TrustManagerExtendedInfo;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.X509TrustManager;

/**
 * Custom SSL trust manager that performs the hostname verification.
 */
public class ConnectivityX509TrustManager implements X509TrustManager,
TrustManagerExtendedInfo {
 
   
   /**
    * Written only by setExtendedInfo and read on every checkServerTrusted call, so one instance
    * checks against one host at a time.
    */
   String   _remoteHost = null;

    public void checkServerTrusted(X509Certificate[] jsCert, String authType)
            throws CertificateException {
        // A new verifier on each call picks up the current Config.isHostnameVerification()
        // setting.
        ConnectivityHostnameVerifier hnv = new ConnectivityHostnameVerifier(Config.isHostnameVerification());
        // Only jsCert[0] is checked, and an empty array throws ArrayIndexOutOfBoundsException.
        if (!hnv.verify(jsCert[0], _remoteHost)){
            throw new CertificateException("Host name verification failed.");
        }
        
    }

    public void setExtendedInfo(Map extendedInfo) {
        // A missing "com.ibm.ssl.remoteHost" entry leaves _remoteHost null.
        _remoteHost = (String)extendedInfo.get("com.ibm.ssl.remoteHost");
        
    }

    public void checkClientTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
       
    }

    public X509Certificate[] getAcceptedIssuers() {
        return null;
    }

    public void setCustomProperties(Properties customProperties) {
        
    }

    public void setSSLConfig(Properties sslConfig) {
        
    }


}
