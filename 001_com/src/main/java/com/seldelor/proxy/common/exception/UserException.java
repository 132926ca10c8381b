package com.seldelor.proxy.common.exception;

import java.lang.reflect.InvocationTargetException;

/**
 * This is a standard exception for the view builders's user interface code.
 * Typically, the user interface will handle this exception and display a pop up dialog
 */
public class UserException extends Exception {

    /**
     * -1 means no flag was set; only the flag-taking constructors change it.
     */
    private int exceptionFlag = -1;
    private Throwable t = null;

    public UserException(){}

    public UserException( String s ) {
        super( s );
    }

    public UserException( Throwable t ) {
        // The constructors that take a cause keep the cause's own stack trace; this exception's
        // trace is the one at this point.
        super( t );
        this.t = t;
    }

    public UserException( String s, Throwable t ) {
        super( s, t );
        this.t = t;
    }

    public UserException( int flag, String s ) {
        super( s );
        this.exceptionFlag = flag;
    }

    public UserException( int flag, Throwable t ) {
        super( t );
        this.exceptionFlag = flag;
        this.t = t;
    }

    public UserException( int flag, String s, Throwable t ) {
        super( s, t );
        this.exceptionFlag = flag;
        this.t = t;
    }

    public int getFlag(){
        return exceptionFlag;
    }

    public Throwable getTargetException(){
        return t;
    }

    /**
     * Get the base exception of this class: the target of a wrapped
     * InvocationTargetException, otherwise the wrapped exception,
     * or this if nothing is wrapped.
     */
    public Throwable getActualException(){
        // An InvocationTargetException is unwrapped one level, so callers get the exception thrown
        // by the reflected method rather than the reflection wrapper.
        Throwable retVal = this;

        if (t != null){
            if (t instanceof InvocationTargetException){
                retVal = ((InvocationTargetException)t).getTargetException();
            } else {
                retVal = t;
            }
        }

        return(retVal);
    }
}
