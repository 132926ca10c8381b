/*
 * Checked exception with three constructors that pass a cause, a message, or both unchanged to
 * Exception.
 */
package com.ibm.tests.taddm.integration.tbsm;

public class AttrNotSetException extends Exception {
    private static final long serialVersionUID = 1L;

    public AttrNotSetException(Exception e) {
	super(e);
    }

    public AttrNotSetException(String string) {
	super(string);
    }

    public AttrNotSetException(String msg, Throwable cause) {
	super(msg, cause);
    }

}
