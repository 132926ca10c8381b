package com.seldelor.proxy.viewmgr.exception;

/**
 * Application exception signalling that Viewmgr is unable to cache a view's data.
 */
public class ViewCacheException extends Exception {
    
    /**
     *  Constructor.
     */
    public ViewCacheException() {
    }

    /**
     *  Constructor.  Creates an exception with the specified error text
     *
     *  @param  msg the error text
     */
    public ViewCacheException(String msg) {
	// Checked exception; callers must declare or handle it, and the message is passed to Exception
	// unchanged.
	super(msg);
    }

}
