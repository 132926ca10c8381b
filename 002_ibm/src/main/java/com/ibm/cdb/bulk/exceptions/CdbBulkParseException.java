/*
 * Checked exception that always carries an underlying cause, since its only constructor takes one.
 */
package com.ibm.cdb.bulk.exceptions;

/**
 * Thrown when an IdML book cannot be read or parsed.
 */
public class CdbBulkParseException extends Exception {

	private static final long serialVersionUID = -4015529811650204722L;

	public CdbBulkParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
