/*
 * Stand-in for the systems-management runtime library (not on Maven Central): the failure of a
 * SystemEnvironment query.
 */
package com.ibm.sysmgmt.core.runtime;

public class SystemRuntimeException extends Exception {

    private static final long serialVersionUID = 1L;

    public SystemRuntimeException(String message) {
        super(message);
    }
}
