package com.seldelor.proxy.viewmgr.exception;

/**
 * Application exception signalling a problem with a view definition.
 */
public class ViewDefinitionException extends Exception {
    
    /**
     *  Constructor.
     */
    public ViewDefinitionException() {
    }

    /**
     *  Constructor.  Creates an exception with the specified error text
     *
     *  @param  msg the error text
     */
    public ViewDefinitionException(String msg) {
	// Checked exception; the message is passed to Exception unchanged, so getMessage returns msg.
	super(msg);
    }

}
