package com.seldelor.proxy.viewmgr.exception;

/**
 * Application exception signalling that a view is not defined.
 */
public class ViewNotDefinedException extends Exception {
    
    /**
     *  Constructor.
     */
    public ViewNotDefinedException() {
    }

    /**
     *  Constructor.  Creates an exception with the specified error text
     *
     *  @param  msg the error text
     */
    public ViewNotDefinedException(String msg) {
	// Checked exception; the message is passed to Exception unchanged, so getMessage returns msg.
	super(msg);
    }

}
