/*
 * Stand-in for the Restlet 2.0 API (org.restlet, not served by Maven Central), used by the
 * test-automation library (taddm.rest.RestApiXmlReader and the selenium2 managers). Only the
 * members those callers use; HTTP is done with java.net.HttpURLConnection.
 */
package org.restlet.data;

/** An HTTP method. */
public final class Method {

	public static final Method GET = new Method("GET");
	public static final Method POST = new Method("POST");
	public static final Method PUT = new Method("PUT");
	public static final Method DELETE = new Method("DELETE");

	private final String name;

	private Method(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
