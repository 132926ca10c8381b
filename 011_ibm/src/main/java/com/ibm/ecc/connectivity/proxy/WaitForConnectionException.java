/*
 * Declares a checked exception with no message or cause of its own, so callers must catch it or
 * declare it.
 */
package com.ibm.ecc.connectivity.proxy;

public class WaitForConnectionException extends Exception {
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    
    /** This class' fully qualified name */
    private static final String _CLASS = WaitForConnectionException.class.getName();

    /**
     * Being protected, it can only be created by code in this package or by a subclass.
     */
    protected WaitForConnectionException() {
    }
}
