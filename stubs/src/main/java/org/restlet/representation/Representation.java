/*
 * Stand-in for the Restlet 2.0 API (org.restlet, not served by Maven Central), used by the
 * test-automation library (taddm.rest.RestApiXmlReader and the selenium2 managers). Only the
 * members those callers use; HTTP is done with java.net.HttpURLConnection.
 */
package org.restlet.representation;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.restlet.data.Disposition;

/** An entity: its bytes, media type and disposition. */
public class Representation {

	private final byte[] content;
	private final String mediaType;
	private final Disposition disposition;

	public Representation(String text, String mediaType) {
		this(text.getBytes(StandardCharsets.UTF_8), mediaType, null);
	}

	public Representation(byte[] content, String mediaType, Disposition disposition) {
		this.content = content;
		this.mediaType = mediaType;
		this.disposition = disposition;
	}

	public String getText() {
		return new String(content, StandardCharsets.UTF_8);
	}

	public InputStream getStream() {
		return new ByteArrayInputStream(content);
	}

	/**
	 * Gives a plain string here, where Restlet's Representation returns a MediaType object.
	 */
	public String getMediaType() {
		return mediaType;
	}

	/** @return the Content-Disposition of the entity, or null if it had none */
	public Disposition getDisposition() {
		return disposition;
	}
}
