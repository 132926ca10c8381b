/*
 * Stand-in for the Restlet 2.0 API (org.restlet, not served by Maven Central), used by the
 * test-automation library (taddm.rest.RestApiXmlReader and the selenium2 managers). Only the
 * members those callers use; HTTP is done with java.net.HttpURLConnection.
 */
package org.restlet.data;

/** The Content-Disposition of an entity. */
public class Disposition {

	private final String filename;

	public Disposition(String filename) {
		this.filename = filename;
	}

	/**
	 * @param header a Content-Disposition header value such as attachment; filename="a.csv"
	 */
	public static Disposition parse(String header) {
		String filename = null;
		for (String part : header.split(";")) {
			String p = part.trim();
			if (p.toLowerCase().startsWith("filename=")) {
				filename = p.substring("filename=".length()).replace("\"", "");
			}
		}
		return new Disposition(filename);
	}

	public String getFilename() {
		return filename;
	}
}
