package com.seldelor.proxy.viewmgr.exception;

/**
 * An exception type that allows the ViewLoaders to pass up error messages 
 *  
 */
public class ViewLoaderException extends Exception {

	 /**
     * Constructor.
     */
    public ViewLoaderException() {
    }

    /**
     * Constructor. Creates an exception with the specified error text.
     * 
     * @param msg
     *            the error text.
     */
    public ViewLoaderException(String msg) {
        // Checked exception; finders wrap query failures in it so callers see one type.
        super(msg);
    }

}
