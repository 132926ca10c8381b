package com.seldelor.proxy.viewmgr.exception;

/**
 * Signals that an attempt was made to make a call to the ViewManager before it had been initialized
 */
public class ViewManagerNotInitializedException extends Exception {

    public ViewManagerNotInitializedException()  {
    }

    /**
     * The message goes to Exception unchanged; the no-argument form leaves it null.
     */
    public ViewManagerNotInitializedException(String msg)  {
      super(msg);
    }

}
