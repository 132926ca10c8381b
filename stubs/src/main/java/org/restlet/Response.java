/*
 * Stand-in for the Restlet 2.0 API (org.restlet, not served by Maven Central), used by the
 * test-automation library (taddm.rest.RestApiXmlReader and the selenium2 managers). Only the
 * members those callers use; HTTP is done with java.net.HttpURLConnection.
 */
package org.restlet;

import java.util.HashMap;
import java.util.Map;

import org.restlet.data.Status;
import org.restlet.representation.Representation;

/**
 * An HTTP response. The raw headers are kept as a Form under the attribute
 * "org.restlet.http.headers".
 */
public class Response {

	/**
	 * Built with no Request, unlike Restlet, whose Response constructor takes the Request it
	 * answers.
	 */
	private final Map<String, Object> attributes = new HashMap<String, Object>();
	private Status status;
	private Representation entity;

	public Map<String, Object> getAttributes() {
		return attributes;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public Representation getEntity() {
		return entity;
	}

	public void setEntity(Representation entity) {
		this.entity = entity;
	}

	/** @return the entity as text, or null if the response had none */
	public String getEntityAsText() {
		return entity == null ? null : entity.getText();
	}
}
