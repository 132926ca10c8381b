/*
 * Stand-in for the application server's SSL SPI interface (not on Maven Central): a trust
 * manager that the server hands extra connection details, such as the remote host name, before
 * it checks a certificate chain. Only the members ConnectivityX509TrustManager implements.
 */
package com.ibm.wsspi.ssl;

import java.util.Map;
import java.util.Properties;

public interface TrustManagerExtendedInfo {

    /** Connection details, e.g. "com.ibm.ssl.remoteHost". */
    void setExtendedInfo(Map extendedInfo);

    void setCustomProperties(Properties customProperties);

    void setSSLConfig(Properties sslConfig);
}
