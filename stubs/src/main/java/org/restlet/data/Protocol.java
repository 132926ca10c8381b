/*
 * Stand-in for the Restlet 2.0 API (org.restlet, not served by Maven Central), used by the
 * test-automation library (taddm.rest.RestApiXmlReader and the selenium2 managers). Only the
 * members those callers use; HTTP is done with java.net.HttpURLConnection.
 */
package org.restlet.data;

/** A protocol a client speaks; only HTTP is served here. */
public final class Protocol {

	public static final Protocol HTTP = new Protocol("HTTP");

	private final String name;

	private Protocol(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
