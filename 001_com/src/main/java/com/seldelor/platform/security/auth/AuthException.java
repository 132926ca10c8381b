package com.seldelor.platform.security.auth;

/**
 * This class signals an Authorization exception within a platform agent.
 *
 */
public class AuthException extends Exception
{
    /**
     * Creates an AuthException with the specified detail message. 
     *
     * @param message 	the detail message of the exception
     */
    public AuthException(String message) {
        // No root cause is kept, so getCause returns null.
        super(message);
    }

    /**
     * Creates an AuthException with the specified detail message.
     *
     * @param message 	the detail message of the exception
     * @param rootCause	the root cause of this exception	
     */
    public AuthException(String message, Throwable rootCause) {
        // The root cause is kept and shows up in getCause and in stack traces.
        super(message, rootCause);
    }
}
