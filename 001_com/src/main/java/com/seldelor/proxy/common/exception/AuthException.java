package com.seldelor.proxy.common.exception;

/**
 * This exception is raised when a user tries to login to the workgroup server
 * and an authorization failed
 */
public class AuthException extends UserException {
    /**
     * Carries only a message; it has no flag or cause.
     */
    public AuthException( String mess ) {
        super( mess );
    }
}
