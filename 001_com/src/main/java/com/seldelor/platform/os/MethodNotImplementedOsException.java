/*
 * An OsException subtype whose constructors each pass their arguments unchanged to the matching
 * OsException constructor, so callers can catch it apart from other OsExceptions.
 */
package com.seldelor.platform.os;

public class MethodNotImplementedOsException extends OsException {
	public MethodNotImplementedOsException() {
		super();
	}
	public MethodNotImplementedOsException(String message) {
		super(message);
	}
	public MethodNotImplementedOsException(
		Class localizedMessageClass,
		String key,
		Object[] parms) {
		super(localizedMessageClass, key, parms);
	}
	public MethodNotImplementedOsException(
		Class localizedMessageClass,
		String key) {
		super(localizedMessageClass, key);
	}
}
