/*
 * Exposes as static methods the version, build number, web port, CMDB mode and server role
 * reported by Props, plus mode checks derived from them. setAndSaveProps forwards a property
 * change to Props.
 */
package com.ibm.tests.taddm.server;

import com.seldelor.platform.util.Props;

import java.io.IOException;

/**
 * Invokes public static methods from Collation native props properties from Collation app.
 */
public class CollationProps {

    /**
     * Provides immediate access to the version of the application
     * @return a string containing the version
     */
    public static String getVersion() {
        return Props.getVersion();
    }

    public static String getCmdbMode() {
        return Props.getCMDBMode();
    }

    public static boolean isCMDB() {
        // Any non-null mode counts as CMDB, whatever its value.
        return Props.getCMDBMode() != null;
    }

    public static boolean isDomain() {
        // The literal is compared first, so an unset (null) mode gives false instead of throwing.
        return "domain".equals(Props.getCMDBMode());
    }

    public static boolean isEnterprise() {
        return "enterprise".equals(Props.getCMDBMode());
    }

    public static boolean isETADDM() {
        // True when the server holds either role.
        return Props.isStorageServer() || Props.isDiscoveryServer();
    }

    public static boolean isStorageServer() {
        return Props.isStorageServer();
    }

    public static boolean isDiscoveryServer() {
        return Props.isDiscoveryServer();
    }

    public static String getBuildNumber() {
        return Props.getBuildNumber();
    }

    public static int getWebPort() {
        return Props.getWebPort();
    }

    public static void setAndSaveProps(String name, String value)
            throws IllegalArgumentException, IOException{
        // Exceptions from Props pass through unchanged.
        Props.setAndSaveProps(name, value);
    }
}
