/*
 * Checked exception that signals that executed statements did not match the expected results, with
 * a message and an optional cause.
 */
package com.ibm.tests.common.utils.db;

public class InvalidResultException extends Exception {

    private static final long serialVersionUID = 54858464961837894L;

    public InvalidResultException(String msg) {
        super(msg);

    }

    public InvalidResultException(String msg, Throwable t) {
        super(msg, t);
    }
}
