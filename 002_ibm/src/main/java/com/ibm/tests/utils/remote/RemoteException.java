/*
 * Checked exception for failed remote steps; it shares its simple name with
 * java.rmi.RemoteException, so imports must pick the right one.
 */
package com.ibm.tests.utils.remote;

/**
 * Checked exception used to report failures of remote steps.
 */
public class RemoteException extends Exception {

	private static final long serialVersionUID = -6093481146283513794L;

	public RemoteException(String message) {
		super(message);
	}

	public RemoteException(Throwable cause) {
		super(cause);
	}

	public RemoteException(String message, Throwable cause) {
		super(message, cause);
	}
}
