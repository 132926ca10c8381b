/*
 * Stand-in for the Restlet 2.0 API (org.restlet, not served by Maven Central), used by the
 * test-automation library (taddm.rest.RestApiXmlReader and the selenium2 managers). Only the
 * members those callers use; HTTP is done with java.net.HttpURLConnection.
 */
package org.restlet.data;

/** The status of a response. */
public class Status {

	private final int code;
	private final String description;

	public Status(int code, String description) {
		this.code = code;
		this.description = description;
	}

	public int getCode() {
		return code;
	}

	/** @return true for the 2xx codes */
	public boolean isSuccess() {
		return code >= 200 && code < 300;
	}

	@Override
	public String toString() {
		return code + (description == null ? "" : " " + description);
	}
}
