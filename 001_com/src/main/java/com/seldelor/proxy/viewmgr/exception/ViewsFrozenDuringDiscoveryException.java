package com.seldelor.proxy.viewmgr.exception;

/**
 * This exception is thrown to indicate that an attempt was made to change the state of the 
 * ViewManager while view processing was underway.
 */
public class ViewsFrozenDuringDiscoveryException extends Exception {

    public ViewsFrozenDuringDiscoveryException()  {
    }

    /**
     * The message goes to Exception unchanged; the no-argument form leaves it null.
     */
    public ViewsFrozenDuringDiscoveryException(String msg)  {
      super(msg);
    }

}
