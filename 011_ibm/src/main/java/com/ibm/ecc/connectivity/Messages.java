package com.ibm.ecc.connectivity;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up messages from the resource bundle that are used by code in the
 * connectivity package.
 * 
 * <p>This class is package-visible only.
 */
public class Messages {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final String BUNDLE_NAME = "com.ibm.ecc.connectivity.ConnectivityResourceBundle"; //$NON-NLS-1$

    /**
     * The bundle loads when the class is first used, so a missing bundle fails class
     * initialization instead of returning the fallback text.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
            .getBundle(BUNDLE_NAME);

    private Messages() {
    }

    public static String getString(int key) {
        try {
            // Keys are message numbers as decimal strings, e.g. 2023 looks up "2023".
            return RESOURCE_BUNDLE.getString(Integer.toString(key));
        } catch (MissingResourceException e) {
            return "Message text not found"; //$NON-NLS-1$
        }
    }
}
