/*
 * Carries no message or fields of its own beyond those of UserException.
 */
package com.seldelor.proxy.common.exception;

/**
 * The object asked for is no longer in the topology.
 */
public class ObjectDeletedException extends UserException {

    public ObjectDeletedException() {
        super();
    }
}
