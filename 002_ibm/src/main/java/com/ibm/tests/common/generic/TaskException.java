/*
 * Checked exception with constructors for a message, a cause or both, so task failures can be
 * passed up together with their origin.
 */
package com.ibm.tests.common.generic;

/**
 * Checked exception thrown by the test tasks when a task cannot be carried out.
 */
public class TaskException extends Exception {

	private static final long serialVersionUID = 2707419305829130211L;

	public TaskException(String message) {
		super(message);
	}

	public TaskException(Throwable cause) {
		super(cause);
	}

	public TaskException(String message, Throwable cause) {
		super(message, cause);
	}
}
