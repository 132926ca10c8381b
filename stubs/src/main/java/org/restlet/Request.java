/*
 * Stand-in for the Restlet 2.0 API (org.restlet, not served by Maven Central), used by the
 * test-automation library (taddm.rest.RestApiXmlReader and the selenium2 managers). Only the
 * members those callers use; HTTP is done with java.net.HttpURLConnection.
 */
package org.restlet;

import java.util.ArrayList;
import java.util.List;

import org.restlet.data.Cookie;
import org.restlet.data.Method;
import org.restlet.representation.Representation;

/** An HTTP request: method, URL, cookies and an optional entity. */
public class Request {

	private final Method method;
	private final String resourceRef;
	private final List<Cookie> cookies = new ArrayList<Cookie>();
	private Representation entity;

	public Request(Method method, String resourceRef) {
		this.method = method;
		this.resourceRef = resourceRef;
	}

	public Method getMethod() {
		return method;
	}

	/**
	 * A plain String here, unlike Restlet, whose getResourceRef gives a Reference.
	 */
	public String getResourceRef() {
		return resourceRef;
	}

	public List<Cookie> getCookies() {
		return cookies;
	}

	public Representation getEntity() {
		return entity;
	}

	public void setEntity(Representation entity) {
		this.entity = entity;
	}
}
