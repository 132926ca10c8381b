/*
 * Checked exception that carries only a message and no cause.
 */
package com.ibm.tests.common.gui.exception;

/**
 * Checked exception thrown when a GUI element cannot be found on the page.
 */
public class ElementNotFoundException extends Exception {

	private static final long serialVersionUID = -3960853624311209755L;

	public ElementNotFoundException(String message) {
		super(message);
	}
}
