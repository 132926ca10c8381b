package com.seldelor.proxy.viewmgr.exception;

/**
 * 
 * Application exception of the view manager.
 *
 */
public class ViewManagerException extends Exception {
    
    /**
     * Constructor.
     */
    public ViewManagerException() {
    }

    /**
     * Constructor. Creates an exception with the specified error text.
     * 
     * @param msg
     *            the error text.
     */
    public ViewManagerException(String msg) {
        // Checked exception; the message is handed to Exception unchanged for getMessage.
        super(msg);
    }

}
